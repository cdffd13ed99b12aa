// Stand-in for Minecraft 1.6.4's WorldGenBigTree: keeps its scale and grows a plain trunk of logs
// no higher than the scale allows (the branches and leaves are Minecraft's own work).
package unnamed;

import java.util.Random;

public class aew extends afe {
	public int heightLimit = 12;
	public double scaleWidth = 1.0D;

	public aew(boolean notify) {
	}

	public void a(double height, double width, double density) {
		this.heightLimit = (int) (height * 12.0D);
		this.scaleWidth = width;
	}

	/**
	 * Always true here, unlike Minecraft, which fails when the ground is not grass or dirt.
	 */
	public boolean a(abw world, Random rand, int x, int y, int z) {
		int trunk = 5 + rand.nextInt(Math.max(1, Math.min(this.heightLimit, 16) - 4));
		for (int i = 0; i < trunk; ++i) {
			world.c(x, y + i, z, aqz.O.cF);
		}
		return true;
	}
}
