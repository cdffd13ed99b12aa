package age.craft.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import age.craft.entities.EntityArcher;
import age.craft.entities.EntityGuard;
import age.craft.entities.EntityThief;
import age.craft.main.AgeCraft;

import java.util.Random;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;

/**
 * Builds the watch tower with seed 0 at (0, 64, 0) on 8 by 8 ground. On acq.c it has aqz.B at (1,
 * 74, 1), one chest, two guards and two archers. In the DarkForest (1, 74, 1) is air while (5, 74,
 * 1) keeps aqz.B, and one thief is the only entity. With one row of ground missing, a() returns
 * false and nothing is placed.
 */
public class WorldGenWatchTowerTest extends Ground {
	static abw tower(acq biome) {
		abw world = flat(0, biome, aqz.z.cF, 7, 7);
		new WorldGenWatchTower().a(world, new Random(0), 0, 64, 0);
		return world;
	}

	@Test
	public void onPlainsGrassATowerHasAChestGuardsAndArchers() {
		abw world = tower(acq.c);
		assertEquals(aqz.B.cF, world.a(1, 74, 1));
		assertEquals(1, chests(world, 80).size());
		assertEquals(2, count(world, EntityGuard.class));
		assertEquals(2, count(world, EntityArcher.class));
	}

	@Test
	public void inTheDarkForestItIsDamagedAndHoldsThieves() {
		abw world = tower(AgeCraft.DarkForest);
		assertEquals(0, world.a(1, 74, 1));
		assertEquals(aqz.B.cF, world.a(5, 74, 1));
		assertEquals(1, count(world, EntityThief.class));
		assertEquals(1, world.e.size());
	}

	@Test
	public void noTowerWithoutGroundAtEveryCorner() {
		// A d of 6 leaves the row at z 7 empty, so the corners do not all have ground.
		abw world = flat(0, acq.c, aqz.z.cF, 7, 6);
		assertFalse(new WorldGenWatchTower().a(world, new Random(0), 0, 64, 0));
		assertEquals(0, world.a(1, 74, 1) + world.e.size());
	}
}
