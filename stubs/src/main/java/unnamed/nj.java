// Stand-in for Minecraft 1.6.4's PotionEffect: a potion id and a duration in ticks.
package unnamed;

public class nj {
	private final int id;
	private final int duration;

	public nj(int id, int duration) {
		this.id = id;
		this.duration = duration;
	}

	public int a() {
		return this.id;
	}

	public int b() {
		return this.duration;
	}
}
