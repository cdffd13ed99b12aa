// Stand-in for Minecraft 1.6.4's Render: an entity renderer names its texture and binds it.
package unnamed;

public abstract class bgm {
	protected abstract bjo a(nn entity);

	public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

	protected void b(nn entity) {
		atv.w().N.a(this.a(entity));
	}
}
