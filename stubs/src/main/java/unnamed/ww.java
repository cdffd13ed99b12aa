// Stand-in for Minecraft 1.6.4's CreativeTabs: a labelled tab with its icon item.
package unnamed;

public abstract class ww {
	private final String label;

	public ww(String label) {
		this.label = label;
	}

	public ww(int index, String label) {
		this.label = label;
	}

	public abstract yc d();

	public String c() {
		return "itemGroup." + this.label;
	}
}
