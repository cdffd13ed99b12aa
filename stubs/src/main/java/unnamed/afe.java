// Stand-in for Minecraft 1.6.4's WorldGenerator.
package unnamed;

import java.util.Random;

public abstract class afe {
	public abstract boolean a(abw world, Random rand, int x, int y, int z);
}
