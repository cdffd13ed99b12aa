// Stand-in for Minecraft 1.6.4's RenderBiped: drawing a mob binds its texture (the rest of the
// drawing is OpenGL's and is not done).
package unnamed;

public abstract class bgu extends bgm {
	public bgu(bbj model, float shadowSize) {
	}

	public bgu(bbj model, float shadowSize, float scale) {
	}

	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
		this.b(entity);
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		this.a((og) entity, x, y, z, yaw, partialTicks);
	}
}
