// Stand-in for Minecraft 1.6.4's ItemSword: one to a stack, the tool material's durability and enchantability.
package unnamed;

public class zl extends yc {
	private final yd material;

	public zl(int id, yd material) {
		super(id);
		this.material = material;
		this.cw = 1;
		this.e(material.a());
	}

	public int c() {
		return this.material.e();
	}
}
