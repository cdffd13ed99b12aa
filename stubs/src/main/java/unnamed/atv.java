// Stand-in for Minecraft 1.6.4's Minecraft (the client): its player controller, texture manager and
// objectMouseOver.
package unnamed;

public class atv {
	private static final atv instance = new atv();

	public final bdc c = new bdc();
	public ata t;
	public final bim N = new bim();

	public static atv w() {
		return instance;
	}
}
