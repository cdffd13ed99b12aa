// Stand-in for Minecraft 1.6.4's EntityItem: an item stack lying in the world.
package unnamed;

public class ss extends nn {
	private ye item;

	public ss(abw world) {
		super(world);
		this.a(0.25F, 0.25F);
	}

	public ss(abw world, double x, double y, double z, ye stack) {
		this(world);
		this.b(x, y, z, 0.0F, 0.0F);
		this.item = stack;
	}

	public void a(ye stack) {
		this.item = stack;
	}

	public ye d() {
		return this.item;
	}
}
