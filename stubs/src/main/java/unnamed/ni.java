// Stand-in for Minecraft 1.6.4's Potion: the potions the mod names, by id.
package unnamed;

public class ni {
	public static final ni c = new ni(1);
	public static final ni d = new ni(2);
	public static final ni g = new ni(5);
	public static final ni k = new ni(9);
	public static final ni t = new ni(18);
	public static final ni u = new ni(19);

	public final int H;

	private ni(int id) {
		this.H = id;
	}
}
