// Stand-in for Minecraft 1.6.4's FoodStats: food level and saturation.
package unnamed;

public class ux {
	public int a = 20;
	public float b = 5.0F;

	public void a(int heal, float saturation) {
		this.a = Math.min(heal + this.a, 20);
		this.b = Math.min(this.b + heal * saturation * 2.0F, this.a);
	}
}
