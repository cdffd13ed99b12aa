package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.Collections;

import org.junit.Test;

import unnamed.*;

public class ItemBlazeWeaponTest extends LoadedMod {
	@Test
	public void halfTheHitsSetTheTargetOnFireWithFlameAndSmoke() {
		yc sword = AgeCraft.BlazeDiamondSword;
		int burnt = 0;
		for (int i = 0; i < 64; i++) {
			abw w = new abw(0, acq.c);
			tr t = new tr(w);
			sword.a(new ye(sword), t, new uf(w));
			if (t.af()) {
				++burnt;
				assertTrue(t.fire >= 100 * 20 && t.fire < 120 * 20);
				assertEquals(8, Collections.frequency(w.particles, "flame"));
				assertEquals(8, Collections.frequency(w.particles, "smoke"));
			}
			assertEquals(t.af() ? 16 : 0, w.particles.size());
		}
		assertTrue(burnt > 0 && burnt < 64);
	}
}
