// Stand-in for Minecraft 1.6.4's TextureMap, the icon register of blocks (0) or items (1): an icon
// name "domain:X" resolves to assets/domain/textures/blocks|items/X.png; an absent one is logged
// and kept in missing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bir implements mt {
	public final List<String> missing = new ArrayList<String>();
	private final String basePath;

	public bir(int type) {
		this.basePath = type == 0 ? "textures/blocks/" : "textures/items/";
	}

	public ms a(String name) {
		bjo icon = new bjo(name);
		String path = "/assets/" + icon.b() + "/" + this.basePath + icon.a() + ".png";
		if (aqz.class.getResource(path) == null) {
			System.err.println("Using missing texture, unable to load " + path);
			this.missing.add(name);
		}
		return new ms(name);
	}
}
