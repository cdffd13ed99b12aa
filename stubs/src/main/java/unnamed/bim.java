// Stand-in for Minecraft 1.6.4's TextureManager: binding a texture resolves it to its resource under
// assets/ and says so, as Minecraft logs, when it is absent. Nothing reaches OpenGL.
package unnamed;

public class bim {
	public bjo bound;

	public void a(bjo location) {
		this.bound = location;
		if (aqz.class.getResource("/assets/" + location.b() + "/" + location.a()) == null) {
			System.err.println("Failed to load texture: " + location);
		}
	}
}
