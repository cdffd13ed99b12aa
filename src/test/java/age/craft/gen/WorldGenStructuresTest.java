package age.craft.gen;

import static org.junit.Assert.assertEquals;

import age.craft.main.AgeCraft;

import java.util.Random;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;

/**
 * Runs WorldGenStructures.generate over flat DarkForest ground in dimensions -1, 0 and 1, and
 * expects entities to appear only in dimension 0.
 */
public class WorldGenStructuresTest extends Ground {
	@Test
	public void onlyTheSurfaceGetsStructures() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			abw world = flat(dimension, AgeCraft.DarkForest, aqz.z.cF, 22, 22);
			new WorldGenStructures().generate(new Random(0), 0, 0, world, null, null);
			assertEquals(dimension == 0, !world.e.isEmpty());
		}
	}
}
