// Stand-in for Minecraft 1.6.4's BiomeGenBase: id, name, colour, temperature and rainfall, the
// decorator's counts and the spawn lists; colours come from the colorizers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class acq {
	public static final acq[] a = new acq[256];
	public static final acq c = new acq(1).a("Plains").a(0.8F, 0.4F);
	public static final acq d = new acq(2).a("Desert").a(2.0F, 0.0F);
	public static final acq f = new acq(4).a("Forest").a(0.7F, 0.8F);
	public static final acq g = new acq(5).a("Taiga").a(0.05F, 0.8F);
	public static final acq h = new acq(6).a("Swampland").a(0.8F, 0.9F);
	public static final acq n = new acq(12).a("Ice Plains").a(0.0F, 0.5F);
	public static final acq r = new acq(16).a("Beach").a(0.8F, 0.4F);

	public final int N;
	public String y;
	public int z;
	public int A;
	public float F = 0.5F;
	public float G = 0.5F;
	public acu I = new acu();
	public List J = new ArrayList();
	public List K = new ArrayList();

	public acq(int id) {
		this.N = id;
		a[id] = this;
	}

	public acq b(int color) {
		this.z = color;
		return this;
	}

	public acq a(String name) {
		this.y = name;
		return this;
	}

	public acq a(int color) {
		this.A = color;
		return this;
	}

	public acq a(float temperature, float rainfall) {
		this.F = temperature;
		this.G = rainfall;
		return this;
	}

	public float j() {
		return this.F;
	}

	public float i() {
		return this.G;
	}

	public int k() {
		return abv.a(this.j(), this.i());
	}

	public int l() {
		return abs.a(this.j(), this.i());
	}

	public afe a(Random rand) {
		return new aew(false);
	}

	/**
	 * Decorates a chunk. Placing trees, flowers and grass is Minecraft's own work: the stand-in leaves the chunk as it is.
	 */
	public void a(abw world, Random rand, int x, int z) {
	}
}
