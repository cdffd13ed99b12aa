package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import org.junit.Test;

import unnamed.*;

public class ItemFoodSeedTest extends LoadedMod {
	@Test
	public void grapeFeedsAndPlantsOnFarmlandACropThatGivesGrapes() {
		abw w = new abw(0, acq.c);
		uf p = new uf(w);
		yc g = AgeCraft.Grape;
		ye s = new ye(g, 3);
		p.bI().a = 10;
		g.b(s, w, p);
		assertEquals(12, p.bI().a);
		assertEquals(6.2, p.bI().b, 1e-5);
		w.c(0, 63, 0, aqz.aF.cF);
		w.c(1, 63, 0, aqz.z.cF);
		assertTrue(g.a(s, p, w, 0, 63, 0, 1, 0, 0, 0));
		assertFalse(g.a(s, p, w, 1, 63, 0, 1, 0, 0, 0));
		assertEquals(AgeCraft.BlockGrapes.cF, w.a(0, 64, 0));
		assertEquals(1, s.b);
		w.b(0, 64, 0, 7, 3);
		w.a(0, 64, 0, true);
		assertEquals(g.cv, ((ss) w.e.get(0)).d().d);
		assertEquals(g.cv, AgeCraft.BlockGrapes.a(0, w.s, 0));
	}
}
