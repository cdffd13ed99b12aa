package age.craft.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;

/** Loads the mod once, as FML does, before a test class runs. */
public abstract class LoadedMod {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(AgeCraft.class, Side.CLIENT);
	}
}
