// Stand-in for Minecraft 1.6.4's ModelBase.
package unnamed;

public class bbo {
	public int t = 64;
	public int u = 32;

	public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}

	public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, nn entity) {
	}
}
