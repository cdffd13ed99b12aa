// Stand-in for Minecraft 1.6.4's EntityEggInfo: an entity id and the egg's two colours.
package unnamed;

public class nu {
	public final int a;
	public final int b;
	public final int c;

	public nu(int id, int primaryColor, int secondaryColor) {
		this.a = id;
		this.b = primaryColor;
		this.c = secondaryColor;
	}
}
