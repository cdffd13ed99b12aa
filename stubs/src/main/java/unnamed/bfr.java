// Stand-in for Minecraft 1.6.4's RenderBlocks: records each block drawn in the world and each face
// drawn (nothing reaches OpenGL).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bfr {
	public final List<aqz> drawn = new ArrayList<aqz>();
	public int faces;

	public boolean p(aqz block, int x, int y, int z) {
		return this.drawn.add(block);
	}

	public void a(aqz block, double x, double y, double z, ms icon) {
		++this.faces;
	}

	public void b(aqz block, double x, double y, double z, ms icon) {
		++this.faces;
	}

	public void c(aqz block, double x, double y, double z, ms icon) {
		++this.faces;
	}

	public void d(aqz block, double x, double y, double z, ms icon) {
		++this.faces;
	}

	public void e(aqz block, double x, double y, double z, ms icon) {
		++this.faces;
	}

	public void f(aqz block, double x, double y, double z, ms icon) {
		++this.faces;
	}
}
