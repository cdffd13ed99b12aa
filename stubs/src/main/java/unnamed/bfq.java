// Stand-in for Minecraft 1.6.4's Tessellator: starting and drawing a batch reach no OpenGL.
package unnamed;

public class bfq {
	public static final bfq a = new bfq();

	public void b() {
	}

	public void a() {
	}
}
