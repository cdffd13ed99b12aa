/*
 * Exercises the barrel's right-click cycle through its block metadata. An apple turns 0 into 1 and
 * uses one apple. An EmptyWineBottle turns 1 back into 0 and yields a WineBottle. An empty hand,
 * another item, or the right item in the wrong state is refused and changes nothing. The use
 * helper puts the held stack in slot 0 of player.bn.a and clicks the barrel at (0, 65, 0).
 */
package age.craft.block;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.*;

public class BlockBarrelTest extends LoadedMod {
	BlockBarrel barrel = AgeCraft.barrel;
	abw world = new abw(0, acq.c);
	uf player = new uf(world);

	boolean use(ye held) {
		player.bn.a[0] = held;
		// The side and hit offsets are passed but never read by the barrel's a, which looks only
		// at the held stack and the block metadata.
		return barrel.a(world, 0, 65, 0, player, 1, 0, 0, 0);
	}

	@Test
	public void placedBarrelFilledWithAnAppleFillsABottleAndDropsItselfWhenBroken() {
		yc item = AgeCraft.ItemBarrel;
		// The item is used on side 1 of the ground block at y 64, and the barrel is expected one
		// block up at y 65.
		assertTrue(item.a(new ye(item), player, world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(barrel.cF, world.a(0, 65, 0));
		ye apple = new ye(yc.l, 2);
		assertTrue(use(apple));
		// A stack of 2 apples drops to 1 because the barrel decrements the held count by one.
		assertEquals(1, apple.b);
		assertEquals(1, world.h(0, 65, 0));
		assertTrue(use(new ye(AgeCraft.EmptyWineBottle)));
		// The single bottle's count reached 0, so the wine stack replaced it in the held slot.
		assertEquals(AgeCraft.WineBottle.cv, player.bn.a[0].d);
		assertEquals(0, world.h(0, 65, 0));
		world.a(0, 65, 0, true);
		// Breaking the block drops whatever the barrel's a(meta, rand, fortune) returns, which is
		// ItemBarrel for any metadata.
		assertEquals(item.cv, ((ss) world.e.get(0)).d().d);
		List<String> tip = new ArrayList<String>();
		item.a(null, player, tip, false);
		assertEquals(Arrays.asList(a.i + "Right click with an apple to fill with wine"), tip);
	}

	@Test
	public void refusesEmptyHandsBottlesWhileEmptyAndApplesWhileFull() {
		world.c(0, 65, 0, barrel.cF);
		ye bottle = new ye(AgeCraft.EmptyWineBottle);
		assertFalse(use(null));
		assertFalse(use(bottle));
		assertEquals(1, bottle.b);
		world.b(0, 65, 0, 1, 3);
		ye apple = new ye(yc.l);
		assertFalse(use(apple));
		// yc.p matches neither branch, so even a full barrel refuses it.
		assertFalse(use(new ye(yc.p)));
		assertEquals(1, apple.b);
		assertEquals(1, world.h(0, 65, 0));
	}

	@Test
	public void wineFromAStackOfBottlesGoesToTheInventoryOrWhenFullToTheGround() {
		world.c(0, 65, 0, barrel.cF);
		world.b(0, 65, 0, 1, 3);
		ye bottles = new ye(AgeCraft.EmptyWineBottle, 3);
		// With 3 bottles the count falls to 2, so the wine goes through player.bn.a(wine) and
		// lands in slot 1.
		use(bottles);
		assertEquals(AgeCraft.WineBottle.cv, player.bn.a[1].d);
		// With slots 1 to 35 taken, bn.a(wine) fails, and because world.I is not set the wine
		// spawns as an ss entity above the barrel.
		Arrays.fill(player.bn.a, 1, 36, new ye(yc.p));
		world.b(0, 65, 0, 1, 3);
		use(bottles);
		assertEquals(1, bottles.b);
		assertEquals(AgeCraft.WineBottle.cv, ((ss) world.e.get(0)).d().d);
	}
}
