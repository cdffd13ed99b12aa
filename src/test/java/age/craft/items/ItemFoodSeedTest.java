package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import org.junit.Test;

import unnamed.*;

/**
 * Using a grape from player.bI().a of 10 must raise it to 12 and set b to 6.2. Used on top of
 * aqz.aF it plants BlockGrapes above, while on aqz.z it returns false. Breaking the crop at
 * metadata 7 drops a grape, and BlockGrapes' a returns the grape id.
 */
public class ItemFoodSeedTest extends LoadedMod {
	@Test
	public void grapeFeedsAndPlantsOnFarmlandACropThatGivesGrapes() {
		abw world = new abw(0, acq.c);
		uf player = new uf(world);
		yc grape = AgeCraft.Grape;
		ye stack = new ye(grape, 3);
		player.bI().a = 10;
		grape.b(stack, world, player);
		assertEquals(12, player.bI().a);
		assertEquals(6.2, player.bI().b, 1e-5);
		world.c(0, 63, 0, aqz.aF.cF);
		world.c(1, 63, 0, aqz.z.cF);
		assertTrue(grape.a(stack, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertFalse(grape.a(stack, player, world, 1, 63, 0, 1, 0, 0, 0));
		assertEquals(AgeCraft.BlockGrapes.cF, world.a(0, 64, 0));
		// The 3 grapes lose one to the b use and one to planting, which leaves 1.
		assertEquals(1, stack.b);
		world.b(0, 64, 0, 7, 3);
		world.a(0, 64, 0, true);
		assertEquals(grape.cv, ((ss) world.e.get(0)).d().d);
		assertEquals(grape.cv, AgeCraft.BlockGrapes.a(0, world.s, 0));
	}
}
