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
	abw w = new abw(0, acq.c);
	uf p = new uf(w);

	String tip(yc item) {
		List<String> tip = new ArrayList<String>();
		item.a(new ye(item), p, tip, false);
		return tip.get(0);
	}

	@Test
	public void drinkingWineGivesNauseaSpeedAndStrengthAndLeavesAnEmptyBottle() {
		ye s = new ye(wine);
		assertSame(s, wine.a(s, w, p));
		assertSame(s, p.bp());
		assertEquals(32, p.bq());
		assertEquals(zj.c, wine.c_(s));
		assertEquals(empty.cv, wine.b(s, w, p).d);
		assertEquals(120, p.b(ni.k).b());
		assertEquals(200, p.b(ni.c).b());
		assertEquals(200, p.b(ni.g).b());
		assertEquals(a.e + "Drink to gain an alcoholic boost", tip(wine));
		assertEquals(a.h + "Right click a Wine Barrel to fill", tip(empty));
	}

	@Test
	public void wineLeftInTheStackOrInCreativeStaysAndAClientGivesNoEffect() {
		ye s = new ye(wine, 2);
		assertSame(s, wine.b(s, w, p));
		assertEquals(1, s.b);
		p.bG.d = true;
		assertSame(s, wine.b(s, w, p));
		assertEquals(1, s.b);
		uf client = new uf(new abw(0, acq.c));
		client.q.I = true;
		wine.b(s, client.q, client);
		assertNull(client.b(ni.k));
	}

	@Test
	public void anEmptyBottleIsNotDrunk() {
		ye s = new ye(empty);
		assertSame(s, empty.a(s, w, p));
		assertNull(p.bp());
		assertSame(s, empty.b(s, w, p));
		assertNull(p.b(ni.k));
	}
}
