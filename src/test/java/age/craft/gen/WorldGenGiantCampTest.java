package age.craft.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import age.craft.entities.EntityGiant;
import age.craft.main.AgeCraft;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.ary;
import unnamed.yc;

/**
 * Builds giant camps for seeds 0 to 9 on an 8 by 8 DarkForest patch. It checks the column of
 * blocks at the origin from y 62 to 64, the aqz.ap block beside it, and metadata 5 at (0, 65, -1).
 * There must be 1 to 4 giants, and they must be the only entities. There must be 1 or 2 chests
 * holding only the listed foods. An acq.c biome or a patch one row short gives no camp.
 */
public class WorldGenGiantCampTest extends Ground {
	static abw camp(acq biome, int d, int seed) {
		// flat spans x 0 to 7 and z 0 to d, so a d of 7 makes 8 by 8 and a d of 6 leaves the row
		// at z 7 empty.
		abw world = flat(0, biome, aqz.z.cF, 7, d);
		new WorldGenGiantCamp().a(world, new Random(seed), 0, 64, 0);
		return world;
	}

	@Test
	public void inTheDarkForestACampLightsAFireOnNetherrackForGiantsWithChestsOfFood() {
		List<yc> food = Arrays.asList(yc.l, yc.bn, yc.bl, yc.bM, yc.at, yc.W);
		for (int seed = 0; seed < 10; seed++) {
			abw world = camp(AgeCraft.DarkForest, 7, seed);
			assertEquals(aqz.bg.cF, world.a(0, 62, 0));
			assertEquals(aqz.aw.cF, world.a(0, 63, 0));
			assertEquals(aqz.bu.cF, world.a(0, 64, 0));
			assertEquals(aqz.ap.cF, world.a(1, 65, 0));
			assertEquals(5, world.h(0, 65, -1));
			int giants = count(world, EntityGiant.class);
			// giants equal to world.e.size() means nothing but giants spawned.
			assertTrue(giants >= 1 && giants <= 4 && giants == world.e.size());
			List<ary> chests = chests(world, 80);
			assertTrue(chests.size() >= 1 && chests.size() <= 2);
			for (ary chest : chests)
				for (int slot = 0; slot < 27; slot++)
					assertTrue(chest.a(slot) == null || food.contains(chest.a(slot).b()));
		}
	}

	@Test
	public void noCampOutsideTheDarkForestOrWithoutGroundAtEveryCorner() {
		for (abw world : new abw[] { camp(acq.c, 7, 0), camp(AgeCraft.DarkForest, 6, 0) }) {
			assertEquals(aqz.z.cF, world.a(0, 64, 0));
			// The sum is zero only when no entity exists and (0, 62, 0) is still air.
			assertEquals(0, world.e.size() + world.a(0, 62, 0));
		}
	}
}
