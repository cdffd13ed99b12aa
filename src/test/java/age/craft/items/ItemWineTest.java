/*
 * Follows a wine bottle from the start of use to the finish, then checks the effects it leaves and
 * the stack that comes back. a(stack, world, player) starts use. b(stack, world, player) finishes
 * it and returns what is left in hand. tip returns the first tooltip line of a new stack.
 */
package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.*;

public class ItemWineTest extends LoadedMod {
	yc wine = AgeCraft.WineBottle;
	yc empty = AgeCraft.EmptyWineBottle;
	abw world = new abw(0, acq.c);
	uf player = new uf(world);

	String tip(yc item) {
		List<String> tip = new ArrayList<String>();
		item.a(new ye(item), player, tip, false);
		return tip.get(0);
	}

	@Test
	public void drinkingWineGivesNauseaSpeedAndStrengthAndLeavesAnEmptyBottle() {
		ye stack = new ye(wine);
		assertSame(stack, wine.a(stack, world, player));
		assertSame(stack, player.bp());
		// bq() reads 32 once drinking starts, against 72000 for the halberd in ItemWeaponTest.
		assertEquals(32, player.bq());
		assertEquals(zj.c, wine.c_(stack));
		// With only one bottle in the stack, b returns a stack whose d is the empty bottle's cv.
		assertEquals(empty.cv, wine.b(stack, world, player).d);
		// Three entries are read after that single finish: 120 for ni.k and 200 each for ni.c and
		// ni.g.
		assertEquals(120, player.b(ni.k).b());
		assertEquals(200, player.b(ni.c).b());
		assertEquals(200, player.b(ni.g).b());
		assertEquals(a.e + "Drink to gain an alcoholic boost", tip(wine));
		assertEquals(a.h + "Right click a Wine Barrel to fill", tip(empty));
	}

	@Test
	public void wineLeftInTheStackOrInCreativeStaysAndAClientGivesNoEffect() {
		ye stack = new ye(wine, 2);
		// With two bottles, b hands back the same stack and its b drops by one to 1.
		assertSame(stack, wine.b(stack, world, player));
		assertEquals(1, stack.b);
		// Once bG.d is set, the count stays at 1 after another b.
		player.bG.d = true;
		assertSame(stack, wine.b(stack, world, player));
		assertEquals(1, stack.b);
		uf client = new uf(new abw(0, acq.c));
		client.q.I = true;
		wine.b(stack, client.q, client);
		assertNull(client.b(ni.k));
	}

	@Test
	public void anEmptyBottleIsNotDrunk() {
		ye stack = new ye(empty);
		assertSame(stack, empty.a(stack, world, player));
		// For the empty bottle, a returns the stack without setting bp(), and b adds no entry.
		assertNull(player.bp());
		assertSame(stack, empty.b(stack, world, player));
		assertNull(player.b(ni.k));
	}
}
