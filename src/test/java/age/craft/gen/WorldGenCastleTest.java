package age.craft.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import age.craft.entities.EntityArcher;
import age.craft.entities.EntityKnight;

import java.util.Random;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.ary;

/**
 * Runs WorldGenCastle with seed 0 at (0, 64, 0) on flat ground 19 by 31 blocks, then checks the
 * block at (1, 65, 29). On acq.c over aqz.z it is aqz.br, with filled chests, knights and archers.
 * On acq.d over aqz.J it is aqz.V. A mismatched ground or biome, or a missing corner, builds
 * nothing.
 */
public class WorldGenCastleTest extends Ground {
	static abw castle(acq biome, int ground, boolean corner) {
		abw world = flat(0, biome, ground, 18, 30);
		if (!corner)
			world.i(18, 64, 30);
		new WorldGenCastle().a(world, new Random(0), 0, 64, 0);
		return world;
	}

	@Test
	public void onPlainsGrassACastleOfStoneBricksHasChestsOfLootKnightsAndArchers() {
		abw world = castle(acq.c, aqz.z.cF, true);
		assertEquals(aqz.br.cF, world.a(1, 65, 29));
		int items = 0;
		for (ary chest : chests(world, 80))
			for (int slot = 0; slot < 27; slot++)
				items += chest.a(slot) == null ? 0 : 1;
		assertTrue(items > 0);
		assertTrue(count(world, EntityKnight.class) > 0 && count(world, EntityArcher.class) > 0);
	}

	@Test
	public void inTheDesertItIsSandstoneOnSandAndNoneRisesOnOtherGroundOrBiomes() {
		assertEquals(aqz.V.cF, castle(acq.d, aqz.J.cF, true).a(1, 65, 29));
		assertEquals(0, castle(acq.d, aqz.z.cF, true).a(1, 65, 29));
		assertEquals(0, castle(acq.g, aqz.z.cF, true).a(1, 65, 29));
		abw world = castle(acq.c, aqz.z.cF, false);
		// The sum is 0 only if that block is air and no entity spawned.
		assertEquals(0, world.a(1, 65, 29) + world.e.size());
	}
}
