// Stand-in for Minecraft 1.6.4's CreativeTabs (with Forge's constructor that takes the next index).
package unnamed;

public abstract class ww {
	private static int next;

	private final int index;
	private final String label;

	public ww(String label) {
		this(next, label);
	}

	public ww(int index, String label) {
		this.index = index;
		this.label = label;
		next = Math.max(next, index + 1);
	}

	public abstract yc d();

	public String c() {
		return "itemGroup." + this.label;
	}
}
