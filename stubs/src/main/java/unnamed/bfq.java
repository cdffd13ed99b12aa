// Stand-in for Minecraft 1.6.4's Tessellator: only counts the batches drawn.
package unnamed;

public class bfq {
	public static final bfq a = new bfq();
	public int batches;

	public void b() {
	}

	public int a() {
		return ++this.batches;
	}
}
