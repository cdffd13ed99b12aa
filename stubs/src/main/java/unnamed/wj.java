// Stand-in for Minecraft 1.6.4's EnumArmorMaterial: durability factor and damage reduction per piece.
package unnamed;

public class wj {
	public static final wj c = new wj(15, new int[] {2, 6, 5, 2});
	public static final wj d = new wj(7, new int[] {2, 5, 3, 1});

	private static final int[] maxDamage = new int[] {11, 16, 15, 13};
	private final int factor;
	private final int[] reduction;

	private wj(int factor, int[] reduction) {
		this.factor = factor;
		this.reduction = reduction;
	}

	public int a(int armorType) {
		return maxDamage[armorType] * this.factor;
	}

	public int b(int armorType) {
		return this.reduction[armorType];
	}
}
