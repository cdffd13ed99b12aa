// Stand-in for Minecraft 1.6.4's Entity: world, position, angles, size, motion, fire and Forge's
// captured drops. Nothing moves by itself.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public abstract class nn {
	public abw q;
	public double u;
	public double v;
	public double w;
	public double x;
	public double y;
	public double z;
	public float A;
	public float B;
	public float N;
	public float O = 0.6F;
	public float P = 1.8F;
	protected Random ab = new Random();
	public int fire;
	public boolean captureDrops;
	public ArrayList<ss> capturedDrops = new ArrayList<ss>();

	public nn(abw world) {
		this.q = world;
	}

	public boolean a(nb source, float amount) {
		return false;
	}

	public void a(of victim) {
	}

	public void b(nn entity, int score) {
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		this.u = x;
		this.v = y;
		this.w = z;
		this.A = yaw;
		this.B = pitch;
	}

	protected ss b(int id, int count) {
		return this.a(new ye(id, count, 0), 0.0F);
	}

	/**
	 * Minecraft also skips empty stacks and delays pick-up by ten ticks.
	 */
	protected ss a(ye stack, float offsetY) {
		ss item = new ss(this.q, this.u, this.v + offsetY, this.w, stack);
		if (this.captureDrops) {
			this.capturedDrops.add(item);
		}
		else {
			this.q.d(item);
		}
		return item;
	}

	public void a(String sound, float volume, float pitch) {
		this.q.a(this, sound, volume, pitch);
	}

	/**
	 * Fire protection does not shorten the burn here, as it does in Minecraft's setFire.
	 */
	public void d(int seconds) {
		this.fire = Math.max(this.fire, seconds * 20);
	}

	public boolean af() {
		return this.fire > 0;
	}

	public void g(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}

	protected void a(float width, float height) {
		this.O = width;
		this.P = height;
	}
}
