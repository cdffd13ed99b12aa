// Stand-in for Minecraft 1.6.4's ResourceLocation: "domain:path".
package unnamed;

public class bjo {
	private final String domain;
	private final String path;

	public bjo(String location) {
		int colon = location.indexOf(':');
		// The domain keeps its case here, unlike Minecraft, which lowercases it.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String a() {
		return this.path;
	}

	public String b() {
		return this.domain;
	}

	public String toString() {
		return this.domain + ":" + this.path;
	}
}
