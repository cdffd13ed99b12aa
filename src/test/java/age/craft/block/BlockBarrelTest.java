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
	BlockBarrel b = AgeCraft.barrel;
	abw w = new abw(0, acq.c);
	uf p = new uf(w);

	boolean use(ye held) {
		p.bn.a[0] = held;
		return b.a(w, 0, 65, 0, p, 1, 0, 0, 0);
	}

	@Test
	public void placedBarrelFilledWithAnAppleFillsABottleAndDropsItselfWhenBroken() {
		yc item = AgeCraft.ItemBarrel;
		assertTrue(item.a(new ye(item), p, w, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(b.cF, w.a(0, 65, 0));
		ye apple = new ye(yc.l, 2);
		assertTrue(use(apple));
		assertEquals(1, apple.b);
		assertEquals(1, w.h(0, 65, 0));
		assertTrue(use(new ye(AgeCraft.EmptyWineBottle)));
		assertEquals(AgeCraft.WineBottle.cv, p.bn.a[0].d);
		assertEquals(0, w.h(0, 65, 0));
		w.a(0, 65, 0, true);
		assertEquals(item.cv, ((ss) w.e.get(0)).d().d);
		List<String> tip = new ArrayList<String>();
		item.a(null, p, tip, false);
		assertEquals(Arrays.asList(a.i + "Right click with an apple to fill with wine"), tip);
	}

	@Test
	public void refusesEmptyHandsBottlesWhileEmptyAndApplesWhileFull() {
		w.c(0, 65, 0, b.cF);
		ye bottle = new ye(AgeCraft.EmptyWineBottle);
		assertFalse(use(null));
		assertFalse(use(bottle));
		assertEquals(1, bottle.b);
		w.b(0, 65, 0, 1, 3);
		ye apple = new ye(yc.l);
		assertFalse(use(apple));
		assertFalse(use(new ye(yc.p)));
		assertEquals(1, apple.b);
		assertEquals(1, w.h(0, 65, 0));
	}

	@Test
	public void wineFromAStackOfBottlesGoesToTheInventoryOrWhenFullToTheGround() {
		w.c(0, 65, 0, b.cF);
		w.b(0, 65, 0, 1, 3);
		ye bottles = new ye(AgeCraft.EmptyWineBottle, 3);
		use(bottles);
		assertEquals(AgeCraft.WineBottle.cv, p.bn.a[1].d);
		Arrays.fill(p.bn.a, 1, 36, new ye(yc.p));
		w.b(0, 65, 0, 1, 3);
		use(bottles);
		assertEquals(1, bottles.b);
		assertEquals(AgeCraft.WineBottle.cv, ((ss) w.e.get(0)).d().d);
	}
}
