// Stand-in for Minecraft 1.6.4's Block: the vanilla blocks the mod names, at their ids, with their
// material and hardness; a block's name, creative tab, icon, render type, drop and right-click.
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];
	public static final aqz y = new aqz(1, akc.e).c(1.5F).c("stone");
	public static final aqz z = new aqz(2, akc.e).c(0.6F).c("grass");
	public static final aqz B = new aqz(4, akc.e).c(2.0F).c("stonebrick");
	public static final aqz C = new aqz(5, akc.d).c(2.0F).c("wood");
	public static final aqz J = new aqz(12, akc.e).c(0.5F).c("sand");
	public static final aqz K = new aqz(13, akc.e).c(0.6F).c("gravel");
	public static final aqz O = new aqz(17, akc.d).c(2.0F).c("log");
	public static final aqz R = new aqz(20, akc.e).c(0.3F).c("glass");
	public static final aqz V = new aqz(24, akc.e).c(0.8F).c("sandStone");
	public static final aqz ab = new aqz(30, akc.e).c(4.0F).c("web");
	public static final aqz am = new aqz(41, akc.e).c(3.0F).c("blockGold");
	public static final aqz an = new aqz(42, akc.e).c(5.0F).c("blockIron");
	public static final aqz ap = new aqz(44, akc.e).c(2.0F).c("stoneSlab");
	public static final aqz aw = new aqz(51, akc.e).c(0.0F).c("fire");
	public static final aqz az = new aqz(54, akc.d).c(2.5F).c("chest");
	public static final aqz aF = new aqz(60, akc.e).c(0.6F).c("farmland");
	public static final aqz aG = new aqz(61, akc.e).c(3.5F).c("furnace");
	public static final aqz aJ = new aqz(64, akc.d).c(3.0F).c("doorWood");
	public static final aqz be = new aqz(85, akc.d).c(2.0F).c("fence");
	public static final aqz bf = new aqz(86, akc.B).c(1.0F).c("pumpkin");
	public static final aqz bg = new aqz(87, akc.e).c(0.4F).c("hellrock");
	public static final aqz br = new aqz(98, akc.e).c(1.5F).c("stonebricksmooth");
	public static final aqz bu = new aqz(101, akc.e).c(5.0F).c("fenceIron");
	public static final aqz bA = new aqz(107, akc.d).c(2.0F).c("fenceGate");
	public static final aqz bF = new aqz(112, akc.e).c(2.0F).c("netherBrick");
	public static final aqz bT = new aqz(126, akc.d).c(2.0F).c("woodSlab");
	public static final aqz ca = new aqz(133, akc.e).c(5.0F).c("blockEmerald");

	public final int cF;
	public final akc cU;
	protected ms cW;
	private float hardness;
	private String name;
	private ww tab;

	/**
	 * A second block at a taken id silently replaces the first in s; Minecraft's Block constructor
	 * throws IllegalArgumentException for an occupied slot.
	 */
	public aqz(int id, akc material) {
		this.cF = id;
		this.cU = material;
		s[id] = this;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public ww v() {
		return this.tab;
	}

	public String a() {
		return "tile." + this.name;
	}

	public float l(abw world, int x, int y, int z) {
		return this.hardness;
	}

	public ms a(int side, int meta) {
		return this.cW;
	}

	public void a(mt register) {
		this.cW = register.a(this.name);
	}

	public int d() {
		return 0;
	}

	public int a(int meta, Random rand, int fortune) {
		return this.cF;
	}

	/**
	 * Drops one item at the block's centre, even on a client world; Minecraft's drop also uses the
	 * quantity dropped, the damage-dropped metadata, a random offset and the doTileDrops rule.
	 */
	public void c(abw world, int x, int y, int z, int meta, int fortune) {
		int id = this.a(meta, world.s, fortune);
		if (id > 0 && yc.g[id] != null) {
			world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(yc.g[id])));
		}
	}

	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
