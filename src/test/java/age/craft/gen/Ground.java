package age.craft.gen;

import static org.junit.Assert.assertEquals;

import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.List;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.ary;
import unnamed.nn;

/** Makes stand-in worlds with a layer of ground at y 64, once the mod is loaded. */
public abstract class Ground extends LoadedMod {
	/** The block from (0, 64, 0) to (w, 64, d), in the biome. */
	static abw flat(int dimension, acq biome, int block, int w, int d) {
		abw world = new abw(dimension, biome);
		// Both bounds are inclusive: w 18 and d 30 lay 19 by 31 blocks.
		for (int x = 0; x <= w; x++)
			for (int z = 0; z <= d; z++)
				world.c(x, 64, z, block);
		return world;
	}

	static int count(abw world, Class<?> type) {
		int n = 0;
		for (nn e : world.e)
			n += type.isInstance(e) ? 1 : 0;
		return n;
	}

	/** The chests from y 55 up to top, each a chest block with its tile entity. */
	static List<ary> chests(abw world, int top) {
		List<ary> found = new ArrayList<ary>();
		// Searches x -6 to 19, y 55 to top - 1 and z -6 to 31; chests outside this box are never
		// seen.
		for (int x = -6; x < 20; x++)
			for (int y = 55; y < top; y++)
				for (int z = -6; z < 32; z++) {
					ary chest = world.r(x, y, z);
					// A chest tile entity and a chest block must always come together.
					assertEquals(chest != null, world.a(x, y, z) == aqz.az.cF);
					if (chest != null)
						found.add(chest);
				}
		return found;
	}
}
