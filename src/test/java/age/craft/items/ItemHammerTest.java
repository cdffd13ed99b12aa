package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.*;

/**
 * Checks the Hammer. A hit returns true, gives the target a ni.d effect reading 50, raises
 * stack.k() to 1 and shows a two-line tooltip. Using it on either block of a two-high aqz.aJ pair
 * clears both blocks with one woodbreak sound. A single aJ under another block is left unchanged
 * and makes no sound.
 */
public class ItemHammerTest extends LoadedMod {
	yc hammer = AgeCraft.Hammer;
	abw world = new abw(0, acq.c);
	uf player = new uf(world);
	int door = aqz.aJ.cF;

	void use(int y) {
		hammer.a(new ye(hammer), player, world, 0, y, 0, 1, 0, 0, 0);
	}

	@Test
	public void hitSlowsTheTargetAndWears() {
		tr target = new tr(world);
		ye stack = new ye(hammer);
		assertTrue(hammer.a(stack, target, player));
		assertEquals(50, target.b(ni.d).b());
		assertEquals(1, stack.k());
		List<String> tip = new ArrayList<String>();
		hammer.a(stack, player, tip, false);
		assertEquals(2, tip.size());
	}

	@Test
	public void rightClickOnEitherHalfOfAWoodenDoorBreaksIt() {
		for (int y = 64; y <= 65; y++) {
			// Both blocks are placed again on each pass because the previous use cleared them.
			world.c(0, 64, 0, door);
			world.c(0, 65, 0, door);
			use(y);
			assertEquals(0, world.a(0, 64, 0));
			assertEquals(0, world.a(0, 65, 0));
			// Sounds build up across passes: 1 after the use at y 64, 2 after the one at y 65.
			assertEquals(y - 63, world.sounds.size());
		}
		assertEquals(Arrays.asList("mob.zombie.woodbreak", "mob.zombie.woodbreak"), world.sounds);
	}

	@Test
	public void aLoneDoorBlockIsLeftAlone() {
		world.c(0, 64, 0, door);
		world.c(0, 65, 0, aqz.C.cF);
		use(64);
		use(65);
		assertEquals(door, world.a(0, 64, 0));
		assertEquals(aqz.C.cF, world.a(0, 65, 0));
		assertTrue(world.sounds.isEmpty());
	}
}
