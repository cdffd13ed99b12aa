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

public class ItemLongbowTest extends LoadedMod {
	yc bow = AgeCraft.Longbow;
	ye s = new ye(bow);
	abw w = new abw(0, acq.c);
	uf p = new uf(w);

	uh shoot(int ticks) {
		int n = w.e.size();
		bow.a(s, w, p, 72000 - ticks);
		return w.e.size() > n ? (uh) w.e.get(n) : null;
	}

	static double speed(uh a) {
		return Math.sqrt(a.x * a.x + a.y * a.y + a.z * a.z);
	}

	@Test
	public void drawsWithArrowsAndShootsFasterTheLongerItIsDrawn() {
		p.bn.a[1] = new ye(yc.n, 3);
		assertSame(s, bow.a(s, w, p));
		assertSame(s, p.bp());
		assertEquals(72000, p.bq());
		assertTrue(MinecraftForge.EVENT_BUS.posted.get(MinecraftForge.EVENT_BUS.posted.size() - 1) instanceof ArrowNockEvent);
		uh half = shoot(10);
		uh full = shoot(20);
		assertEquals(1.5625, speed(half), 0.1);
		assertEquals(3.75, speed(full), 0.1);
		assertFalse(half.critical);
		assertTrue(full.critical);
		assertEquals(1, full.a);
		assertEquals(1, p.bn.a[1].b);
		assertEquals(2, s.k());
		assertTrue(w.sounds.contains("random.bow"));
	}

	@Test
	public void powerPunchAndInfinityApplyWithoutArrows() {
		s.a(aau.v, 2);
		s.a(aau.w, 1);
		s.a(aau.y, 1);
		uh a = shoot(20);
		assertEquals(3.5, a.c(), 0);
		assertEquals(1, a.knockback);
		assertEquals(2, a.a);
	}

	@Test
	public void creativeDrawsAndShootsWithoutArrowsOrWear() {
		p.bG.d = true;
		bow.a(s, w, p);
		assertSame(s, p.bp());
		assertEquals(2, shoot(20).a);
		assertEquals(0, s.k());
	}

	@Test
	public void withoutArrowsOrWithTooShortADrawNothingIsShot() {
		bow.a(s, w, p);
		assertNull(p.bp());
		assertNull(shoot(20));
		p.bn.a[0] = new ye(yc.n);
		assertNull(shoot(2));
		assertNotNull(p.bn.a[0]);
		assertEquals(0, s.k());
		assertNotNull(shoot(3));
	}

	@Test
	public void eventsCanCancelTheDrawAndChangeTheCharge() {
		p.bn.a[0] = new ye(yc.n);
		EventBus.Listener l = e -> {
			if (e instanceof ArrowLooseEvent) {
				((ArrowLooseEvent) e).charge = 20;
			}
			else {
				e.setCanceled(true);
				((ArrowNockEvent) e).result = null;
			}
		};
		MinecraftForge.EVENT_BUS.listeners.add(l);
		try {
			assertNull(bow.a(s, w, p));
			assertNull(p.bp());
			assertTrue(shoot(1).critical);
		}
		finally {
			MinecraftForge.EVENT_BUS.listeners.remove(l);
		}
	}

	@Test
	public void pullIconFollowsTheDrawTime() {
		bow.a(ms::new);
		String[] icons = new String[4];
		for (int i = 0; i < 4; i++) {
			p.a(s, 72000 - new int[] {0, 13, 17, 18}[i]);
			icons[i] = bow.getIcon(s, 0, p, s, 0).g();
		}
		assertArrayEquals(new String[] {"agecraft:Longbow", "agecraft:Longbow_pull_0", "agecraft:Longbow_pull_1", "agecraft:Longbow_pull_2"}, icons);
	}
}
