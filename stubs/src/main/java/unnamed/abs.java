// Stand-in for Minecraft 1.6.4's ColorizerFoliage: the foliage colour for a temperature and rainfall,
// blended between the three corners of the foliage colour map (cold, hot and dry, hot and wet).
package unnamed;

public class abs {
	public static int a(double temperature, double rainfall) {
		return blend(temperature, rainfall, 0x60A17B, 0xAEA42A, 0x1ABF00);
	}

	static int blend(double temperature, double rainfall, int cold, int dry, int wet) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double w = Math.max(0.0D, Math.min(1.0D, rainfall)) * t;
		int rgb = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double c = (1.0D - t) * (cold >> shift & 255) + (t - w) * (dry >> shift & 255) + w * (wet >> shift & 255);
			rgb |= ((int) c & 255) << shift;
		}
		return rgb;
	}
}
