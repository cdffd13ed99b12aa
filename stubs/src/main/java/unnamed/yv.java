// Stand-in for Minecraft 1.6.4's ItemSeedFood: food that feeds the player when eaten and plants its crop
// on top of its soil.
package unnamed;

public class yv extends yc {
	private final int heal;
	private final float saturation;
	private final int crop;
	private final int soil;

	public yv(int id, int heal, float saturation, int crop, int soil) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.crop = crop;
		this.soil = soil;
	}

	public ye b(ye stack, abw world, uf player) {
		--stack.b;
		player.bI().a(this.heal, this.saturation);
		return stack;
	}

	public int d_(ye stack) {
		return 32;
	}

	public zj c_(ye stack) {
		return zj.b;
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || world.a(x, y, z) != this.soil || world.a(x, y + 1, z) != 0) {
			return false;
		}
		world.c(x, y + 1, z, this.crop);
		--stack.b;
		return true;
	}
}
