// Stand-in for Minecraft 1.6.4's EnumToolMaterial: uses, damage, enchantability and repair item id.
package unnamed;

public class yd {
	/**
	 * Only uses, entity damage, enchantability and repair item are kept; the game's material also
	 * has a harvest level and mining efficiency, which are absent here.
	 */
	public static final yd a = new yd("WOOD", 59, 0.0F, 15, 5);
	public static final yd b = new yd("STONE", 131, 1.0F, 5, 4);
	public static final yd c = new yd("IRON", 250, 2.0F, 14, 265);
	public static final yd d = new yd("EMERALD", 1561, 3.0F, 10, 264);
	public static final yd e = new yd("GOLD", 32, 0.0F, 22, 266);

	private final String name;
	private final int uses;
	private final float damage;
	private final int enchantability;
	private final int repairId;

	private yd(String name, int uses, float damage, int enchantability, int repairId) {
		this.name = name;
		this.uses = uses;
		this.damage = damage;
		this.enchantability = enchantability;
		this.repairId = repairId;
	}

	public int a() {
		return this.uses;
	}

	public float c() {
		return this.damage;
	}

	public int e() {
		return this.enchantability;
	}

	public int f() {
		return this.repairId;
	}

	public String toString() {
		return this.name;
	}
}
