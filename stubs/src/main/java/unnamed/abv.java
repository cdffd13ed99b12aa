// Stand-in for Minecraft 1.6.4's ColorizerGrass: the grass colour for a temperature and rainfall,
// blended between the three corners of the grass colour map (cold, hot and dry, hot and wet).
package unnamed;

public class abv {
	public static int a(double temperature, double rainfall) {
		// Minecraft reads this from the grass colour map image; this stub blends fixed corner
		// colours instead.
		return abs.blend(temperature, rainfall, 0x80B497, 0xBFB755, 0x47CD33);
	}
}
