package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.*;

public class ItemHammerTest extends LoadedMod {
	yc h = AgeCraft.Hammer;
	abw w = new abw(0, acq.c);
	uf p = new uf(w);
	int door = aqz.aJ.cF;

	void use(int y) {
		h.a(new ye(h), p, w, 0, y, 0, 1, 0, 0, 0);
	}

	@Test
	public void hitSlowsTheTargetAndWears() {
		tr t = new tr(w);
		ye s = new ye(h);
		assertTrue(h.a(s, t, p));
		assertEquals(50, t.b(ni.d).b());
		assertEquals(1, s.k());
		List<String> tip = new ArrayList<String>();
		h.a(s, p, tip, false);
		assertEquals(2, tip.size());
	}

	@Test
	public void rightClickOnEitherHalfOfAWoodenDoorBreaksIt() {
		for (int y = 64; y <= 65; y++) {
			w.c(0, 64, 0, door);
			w.c(0, 65, 0, door);
			use(y);
			assertEquals(0, w.a(0, 64, 0));
			assertEquals(0, w.a(0, 65, 0));
			assertEquals(y - 63, w.sounds.size());
		}
		assertEquals(Arrays.asList("mob.zombie.woodbreak", "mob.zombie.woodbreak"), w.sounds);
	}

	@Test
	public void aLoneDoorBlockIsLeftAlone() {
		w.c(0, 64, 0, door);
		w.c(0, 65, 0, aqz.C.cF);
		use(64);
		use(65);
		assertEquals(door, w.a(0, 64, 0));
		assertEquals(aqz.C.cF, w.a(0, 65, 0));
		assertTrue(w.sounds.isEmpty());
	}
}
