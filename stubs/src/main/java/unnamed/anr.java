// Stand-in for Minecraft 1.6.4's BlockCrops: a plant that gives its crop when grown (metadata 7)
// and its seed before.
package unnamed;

import java.util.Random;

public abstract class anr extends aqz {
	protected anr(int id) {
		super(id, akc.k);
	}

	protected abstract int j();

	protected abstract int k();

	public int a(int meta, Random rand, int fortune) {
		return meta == 7 ? this.k() : this.j();
	}
}
