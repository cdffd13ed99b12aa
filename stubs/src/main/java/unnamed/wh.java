// Stand-in for Minecraft 1.6.4's ItemArmor: armour piece type, its damage reduction and durability.
package unnamed;

public class wh extends yc {
	public final int b;
	public final int c;

	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		this.b = armorType;
		this.c = material.b(armorType);
		this.cw = 1;
		this.e(material.a(armorType));
	}
}
