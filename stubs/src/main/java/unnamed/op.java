// Stand-in for Minecraft 1.6.4's AttributeInstance: an attribute's base value on one entity.
package unnamed;

public class op {
	private double value;

	public op(os attribute) {
		this.value = attribute.defaultValue;
	}

	public void a(double value) {
		this.value = value;
	}

	public double e() {
		return this.value;
	}
}
