package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.EventBus;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.Test;

import unnamed.*;

/**
 * Tests the Longbow's draw and release. shoot releases after a given number of draw ticks and
 * returns the arrow it adds to the world, or null. Drawing needs arrows in bn.a unless player.bG.d
 * is set or the bow carries aau.y. A longer draw gives a faster arrow, and a 20-tick draw gives a
 * critical one. Each release raises stack.k() and uses one arrow. ArrowNockEvent listeners can
 * cancel the draw, and ArrowLooseEvent listeners can change the charge. The icon follows the draw
 * time.
 */
public class ItemLongbowTest extends LoadedMod {
	yc bow = AgeCraft.Longbow;
	ye stack = new ye(bow);
	abw world = new abw(0, acq.c);
	uf player = new uf(world);

	uh shoot(int ticks) {
		int n = world.e.size();
		// The last argument is the remaining use count out of 72000, so 72000 - ticks stands for
		// ticks of drawing.
		bow.a(stack, world, player, 72000 - ticks);
		return world.e.size() > n ? (uh) world.e.get(n) : null;
	}

	static double speed(uh arrow) {
		return Math.sqrt(arrow.x * arrow.x + arrow.y * arrow.y + arrow.z * arrow.z);
	}

	@Test
	public void drawsWithArrowsAndShootsFasterTheLongerItIsDrawn() {
		player.bn.a[1] = new ye(yc.n, 3);
		assertSame(stack, bow.a(stack, world, player));
		assertSame(stack, player.bp());
		assertEquals(72000, player.bq());
		assertTrue(MinecraftForge.EVENT_BUS.posted.get(MinecraftForge.EVENT_BUS.posted.size() - 1) instanceof ArrowNockEvent);
		uh half = shoot(10);
		uh full = shoot(20);
		// A 10-tick draw must give a speed near 1.5625 and a 20-tick draw near 3.75, each within
		// 0.1.
		assertEquals(1.5625, speed(half), 0.1);
		assertEquals(3.75, speed(full), 0.1);
		assertFalse(half.critical);
		assertTrue(full.critical);
		assertEquals(1, full.a);
		// Two shots each take one of the 3 arrows in slot 1, which leaves 1.
		assertEquals(1, player.bn.a[1].b);
		// Each of the two releases raises stack.k() by one.
		assertEquals(2, stack.k());
		assertTrue(world.sounds.contains("random.bow"));
	}

	@Test
	public void powerPunchAndInfinityApplyWithoutArrows() {
		stack.a(aau.v, 2);
		stack.a(aau.w, 1);
		stack.a(aau.y, 1);
		// bn.a holds no arrows, yet with aau.y on the stack the release still adds an arrow.
		uh arrow = shoot(20);
		// aau.v at level 2 must give c() of exactly 3.5, and aau.w at level 1 must give a
		// knockback of 1.
		assertEquals(3.5, arrow.c(), 0);
		assertEquals(1, arrow.knockback);
		assertEquals(2, arrow.a);
	}

	@Test
	public void creativeDrawsAndShootsWithoutArrowsOrWear() {
		player.bG.d = true;
		bow.a(stack, world, player);
		assertSame(stack, player.bp());
		// With bG.d set the draw starts without arrows, and the release leaves stack.k() at 0.
		assertEquals(2, shoot(20).a);
		assertEquals(0, stack.k());
	}

	@Test
	public void withoutArrowsOrWithTooShortADrawNothingIsShot() {
		bow.a(stack, world, player);
		assertNull(player.bp());
		assertNull(shoot(20));
		player.bn.a[0] = new ye(yc.n);
		// A 2-tick draw adds nothing, keeps the arrow in slot 0 and leaves stack.k() at 0, while 3
		// ticks is enough to shoot.
		assertNull(shoot(2));
		assertNotNull(player.bn.a[0]);
		assertEquals(0, stack.k());
		assertNotNull(shoot(3));
	}

	@Test
	public void eventsCanCancelTheDrawAndChangeTheCharge() {
		player.bn.a[0] = new ye(yc.n);
		// Cancels every ArrowNockEvent and clears its result, and forces the charge of every
		// ArrowLooseEvent to 20.
		EventBus.Listener listener = e -> {
			if (e instanceof ArrowLooseEvent) {
				((ArrowLooseEvent) e).charge = 20;
			}
			else {
				e.setCanceled(true);
				((ArrowNockEvent) e).result = null;
			}
		};
		MinecraftForge.EVENT_BUS.listeners.add(listener);
		try {
			assertNull(bow.a(stack, world, player));
			assertNull(player.bp());
			// The forced charge of 20 makes even a 1-tick release critical.
			assertTrue(shoot(1).critical);
		}
		finally {
			// The listener is removed in finally so the shared EVENT_BUS keeps no extra listener
			// for the tests that follow.
			MinecraftForge.EVENT_BUS.listeners.remove(listener);
		}
	}

	@Test
	public void pullIconFollowsTheDrawTime() {
		bow.a(ms::new);
		String[] icons = new String[4];
		for (int i = 0; i < 4; i++) {
			// Draw times of 0, 13, 17 and 18 ticks must pick the plain icon, then pull 0, 1 and 2.
			player.a(stack, 72000 - new int[] {0, 13, 17, 18}[i]);
			icons[i] = bow.getIcon(stack, 0, player, stack, 0).g();
		}
		assertArrayEquals(new String[] {"agecraft:Longbow", "agecraft:Longbow_pull_0", "agecraft:Longbow_pull_1", "agecraft:Longbow_pull_2"}, icons);
	}
}
