// Stand-in for Minecraft 1.6.4's MathHelper.
package unnamed;

public class ls {
	/**
	 * Sine and cosine here are exact; MathHelper reads both from a 65536-entry table.
	 */
	public static float a(float radians) {
		return (float) Math.sin(radians);
	}

	public static float b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float g(float degrees) {
		degrees %= 360.0F;
		if (degrees >= 180.0F) {
			degrees -= 360.0F;
		}
		if (degrees < -180.0F) {
			degrees += 360.0F;
		}
		return degrees;
	}
}
