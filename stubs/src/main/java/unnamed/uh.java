// Stand-in for Minecraft 1.6.4's EntityArrow: shot along the shooter's look or at a target, with the
// speed and spread given; keeps its damage, knockback, critical flag and pick-up rule. It does not fly.
package unnamed;

public class uh extends nn {
	public int a;
	public boolean critical;
	public int knockback;
	private double damage = 2.0D;

	public uh(abw world, of shooter, float velocity) {
		super(world);
		this.a = shooter instanceof uf ? 1 : 0;
		this.b(shooter.u, shooter.v + shooter.P * 0.85F - 0.1D, shooter.w, shooter.A, shooter.B);
		float yaw = this.A / 180.0F * (float) Math.PI;
		float pitch = this.B / 180.0F * (float) Math.PI;
		this.heading(-ls.a(yaw) * ls.b(pitch), -ls.a(pitch), ls.b(yaw) * ls.b(pitch), velocity * 1.5F, 1.0F);
	}

	public uh(abw world, of shooter, of target, float velocity, float inaccuracy) {
		super(world);
		this.b(shooter.u, shooter.v + shooter.P * 0.85F - 0.1D, shooter.w, shooter.A, shooter.B);
		double dx = target.u - shooter.u;
		double dz = target.w - shooter.w;
		double dy = target.v + target.P / 3.0F - this.v;
		this.heading(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, velocity, inaccuracy);
	}

	private void heading(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.x = (x / length + this.ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
		this.y = (y / length + this.ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
		this.z = (z / length + this.ab.nextGaussian() * 0.0075D * inaccuracy) * speed;
	}

	public void a(boolean critical) {
		this.critical = critical;
	}

	public void b(double damage) {
		this.damage = damage;
	}

	public double c() {
		return this.damage;
	}

	public void a(int knockback) {
		this.knockback = knockback;
	}
}
