// Stand-in for Minecraft 1.6.4's ItemReed: places its block on the face clicked.
package unnamed;

public class zi extends yc {
	private final int block;

	public zi(int id, aqz block) {
		super(id);
		this.block = block.cF;
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (stack.b == 0 || world.a(x, y, z) != 0) {
			return false;
		}
		world.c(x, y, z, this.block);
		--stack.b;
		return true;
	}
}
