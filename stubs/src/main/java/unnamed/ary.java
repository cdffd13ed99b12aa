// Stand-in for Minecraft 1.6.4's TileEntityChest: 27 slots and a custom name.
package unnamed;

public class ary {
	private final ye[] items = new ye[27];
	private String name;

	public int j_() {
		return this.items.length;
	}

	public ye a(int slot) {
		return this.items[slot];
	}

	public void a(int slot, ye stack) {
		this.items[slot] = stack;
	}

	public void a(String name) {
		this.name = name;
	}

	public String b() {
		return this.name != null ? this.name : "container.chest";
	}
}
