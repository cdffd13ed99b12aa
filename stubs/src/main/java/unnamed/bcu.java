// Stand-in for Minecraft 1.6.4's ModelRenderer: keeps its boxes, position and angles; rendering only
// counts the calls (nothing reaches OpenGL).
package unnamed;

public class bcu {
	public float c;
	public float d;
	public float e;
	public float f;
	public float g;
	public float h;
	public boolean i;
	public int boxes;
	public int rendered;
	public bcu(bbo model, int textureX, int textureY) {
	}

	public bcu a(float x, float y, float z, int width, int height, int depth) {
		++this.boxes;
		return this;
	}

	public void a(float x, float y, float z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}

	public bcu b(int width, int height) {
		return this;
	}

	public void a(float scale) {
		++this.rendered;
	}
}
