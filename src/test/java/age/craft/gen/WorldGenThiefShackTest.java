package age.craft.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import age.craft.entities.EntityThief;
import age.craft.items.Loot;
import age.craft.main.AgeCraft;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.ary;
import unnamed.yc;

/**
 * Tests the thief shack on flat ground centred at (5, 64, 5). The world's s and the generator each
 * get their own Random(seed). In the DarkForest each seed must give exactly one thief and a chest
 * below y 64 named Hidden Thief's Chest. Outside that biome, or on an 11 by 10 patch, nothing is
 * built. Also draws Loot.getRandomTreasure 500 times and expects exactly 15 distinct items, none
 * of them null.
 */
public class WorldGenThiefShackTest extends Ground {
	static abw shack(acq biome, int d, int seed) {
		abw world = flat(0, biome, aqz.z.cF, 10, d);
		world.s = new Random(seed);
		new WorldGenThiefShack().a(world, new Random(seed), 5, 64, 5);
		return world;
	}

	@Test
	public void inTheDarkForestAThiefGuardsAHiddenChestOfTreasureBelowTheGround() {
		for (int seed = 0; seed < 5; seed++) {
			abw world = shack(AgeCraft.DarkForest, 10, seed);
			// chests scans from y 55 up to the top bound exclusive, so equal lists mean no chest
			// lies from y 64 to 79.
			assertEquals(chests(world, 80), chests(world, 64));
			ary chest = chests(world, 64).get(0);
			assertEquals("Hidden Thief's Chest", chest.b());
			for (int slot = 0; slot < 27; slot++)
				assertNotNull(chest.a(slot) == null ? yc.l : chest.a(slot).b());
			assertEquals(1, count(world, EntityThief.class));
		}
	}

	@Test
	public void noShackOutsideTheDarkForestOrWithoutGroundAtEveryCorner() {
		abw world = shack(acq.c, 10, 0);
		assertEquals(aqz.z.cF, world.a(5, 64, 5));
		assertEquals(0, world.e.size() + chests(world, 64).size());
		// A d of 9 leaves the row at z 10 empty, so a corner of the ground is missing.
		world = shack(AgeCraft.DarkForest, 9, 0);
		assertEquals(aqz.z.cF, world.a(5, 64, 5));
		assertEquals(0, world.e.size() + chests(world, 64).size());
	}

	@Test
	public void lootDrawsFifteenKindsOfTreasure() {
		Set<yc> seen = new HashSet<yc>();
		for (int i = 0; i < 500; i++)
			seen.add(Loot.getRandomTreasure());
		assertFalse(seen.contains(null));
		assertEquals(15, seen.size());
	}
}
