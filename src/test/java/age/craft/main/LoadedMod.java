package age.craft.main;

import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;

/** Loads the mod once, as FML does, before a test class runs. */
public abstract class LoadedMod {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(AgeCraft.class, Side.CLIENT);
	}

	/** Asserts that a texture "domain:path" ships under assets/. */
	protected static void exists(String location) {
		// A location agecraft:textures/x.png becomes /assets/agecraft/textures/x.png; a missing
		// file gives null and fails with the location as message.
		assertNotNull(location, LoadedMod.class.getResource("/assets/" + location.replace(':', '/')));
	}
}
