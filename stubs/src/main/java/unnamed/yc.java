// Stand-in for Minecraft 1.6.4's Item (with Forge's hooks): the vanilla items the mod names, at their
// ids, and the item blocks of the vanilla blocks; an item's name, creative tab, icon, stack size and
// durability, and the defaults the game calls when an item is used, eaten, hit with, held, drawn or worn.
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;
import java.util.UUID;

public class yc {
	public static final yc[] g = new yc[32000];
	protected static Random f = new Random();
	protected static final UUID e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");

	/**
	 * The axes, hoe, bow, arrow, armour and foods here are plain items: no durability, stacks of
	 * 64 and the default no-op use methods below, unlike the game's own tool, bow, armour and food
	 * classes.
	 */
	public static final yc j = new yc(2).b("hatchetIron");
	public static final yc l = new yc(4).b("apple");
	public static final yc m = new yc(5).b("bow");
	public static final yc n = new yc(6).b("arrow");
	public static final yc p = new yc(8).b("diamond");
	public static final yc q = new yc(9).b("ingotIron");
	public static final yc r = new yc(10).b("ingotGold");
	public static final yc s = new zl(11, yd.c).b("swordIron");
	public static final yc w = new yc(15).b("hatchetWood");
	public static final yc x = new zl(16, yd.b).b("swordStone");
	public static final yc A = new yc(19).b("hatchetStone");
	public static final yc B = new zl(20, yd.d).b("swordDiamond");
	public static final yc E = new yc(23).b("hatchetDiamond");
	public static final yc F = new yc(24).b("stick");
	public static final yc I = new zl(27, yd.e).b("swordGold");
	public static final yc L = new yc(30).b("hatchetGold");
	public static final yc M = new yc(31).b("string");
	public static final yc P = new yc(34).b("hoeWood");
	public static final yc W = new yc(41).b("bread");
	public static final yc X = new yc(42).b("helmetCloth");
	public static final yc Z = new yc(44).b("leggingsCloth");
	public static final yc ag = new yc(51).b("chestplateIron");
	public static final yc ai = new yc(53).b("bootsIron");
	public static final yc as = new yc(63).b("porkchopRaw");
	public static final yc at = new yc(64).b("porkchopCooked");
	public static final yc aE = new yc(75).b("redstone");
	public static final yc aH = new yc(78).b("leather");
	public static final yc aZ = new yc(96).b("bone");
	public static final yc bl = new yc(108).b("beefCooked");
	public static final yc bn = new yc(110).b("chickenCooked");
	public static final yc bq = new yc(113).b("blazeRod");
	public static final yc bs = new yc(115).b("goldNugget");
	public static final yc bu = new yc(117).b("potion");
	public static final yc bv = new yc(118).b("glassBottle");
	public static final yc bJ = new yc(132).b("emerald");
	public static final yc bM = new yc(135).b("carrots");

	static {
		for (int id = 1; id < 256; ++id) {
			if (aqz.s[id] != null) {
				// These item blocks are plain items that place nothing when used, unlike the
				// game's item blocks, which place their block.
				new yc(id - 256).b(aqz.s[id].a().substring(5));
			}
		}
	}

	public final int cv;
	protected int cw = 64;
	protected ms cz;
	private int maxDamage;
	private String name;
	private String textureName;
	private ww tab;

	public yc(int id) {
		// An occupied slot is overwritten silently here, whereas the game's constructor reports
		// the slot conflict before replacing it.
		this.cv = 256 + id;
		g[this.cv] = this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public String a() {
		return "item." + this.name;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	public ww w() {
		return this.tab;
	}

	public yc d(String texture) {
		this.textureName = texture;
		return this;
	}

	protected String A() {
		return this.textureName == null ? "MISSING_ICON_ITEM_" + this.cv + "_" + this.name : this.textureName;
	}

	protected yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int o() {
		return this.maxDamage;
	}

	protected yc q() {
		return this;
	}

	public ms a(int damage) {
		return this.cz;
	}

	public void a(mt register) {
		this.cz = register.a(this.A());
	}

	public boolean a(ye stack, ye material) {
		return false;
	}

	public Multimap h() {
		return HashMultimap.create();
	}

	public void a(ye stack, uf player, List tooltip, boolean advanced) {
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	public ye b(ye stack, abw world, uf player) {
		return stack;
	}

	public void a(ye stack, abw world, uf player, int useRemaining) {
	}

	public int d_(ye stack) {
		return 0;
	}

	public zj c_(ye stack) {
		return zj.a;
	}

	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	public float a(ye stack, aqz block) {
		return 1.0F;
	}

	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) {
		return false;
	}

	public boolean a(aqz block) {
		return false;
	}

	public boolean n_() {
		return false;
	}

	public int c() {
		return 0;
	}

	public boolean onEntitySwing(of entity, ye stack) {
		return false;
	}

	public void onArmorTickUpdate(abw world, uf player, ye stack) {
	}

	public ms getIcon(ye stack, int renderPass, uf player, ye usingItem, int useRemaining) {
		return this.a(stack.k());
	}

	public String getArmorTexture(ye stack, nn entity, int slot, String type) {
		return null;
	}
}
