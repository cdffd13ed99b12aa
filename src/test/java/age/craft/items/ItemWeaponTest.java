package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import org.junit.Test;

import unnamed.*;

public class ItemWeaponTest extends LoadedMod {
	yc h = AgeCraft.DiamondHalberd;
	ye s = new ye(h);
	abw w = new abw(0, acq.c);
	uf p = new uf(w);
	tr t = new tr(w);

	@Test
	public void halberdHitsDigsBlocksAndIsRepairedWithIron() {
		assertEquals(12, ((ot) h.h().get(tp.e.a()).iterator().next()).d(), 0);
		assertTrue(h.a(s, t, p));
		assertTrue(h.a(s, w, aqz.y.cF, 0, 64, 0, p));
		assertEquals(3, s.k());
		assertSame(s, h.a(s, w, p));
		assertSame(s, p.bp());
		assertEquals(72000, p.bq());
		assertEquals(zj.d, h.c_(s));
		assertEquals(15, h.a(s, aqz.ab), 0);
		assertTrue(h.a(aqz.ab));
		assertTrue(h.a(s, new ye(yc.q)));
		assertEquals("agecraft:textures/models/Diamond Halberd.png", ((ItemWeapon) h).getModelTexture().toString());
	}

	@Test
	public void instantBlocksDoNotWearItAndPlantsAreCutFaster() {
		h.a(s, w, aqz.aw.cF, 0, 64, 0, p);
		assertEquals(0, s.k());
		assertEquals(1.5, h.a(s, aqz.bf), 0);
		assertEquals(1, h.a(s, aqz.y), 0);
		assertFalse(h.a(aqz.y));
		assertFalse(h.a(s, new ye(yc.p)));
	}

	@Test
	public void breaksAfterItsMaterialsUses() {
		for (int i = 0; i < 250; i++) {
			h.a(s, t, p);
		}
		assertEquals(1, s.b);
		h.a(s, t, p);
		assertEquals(0, s.b);
	}
}
