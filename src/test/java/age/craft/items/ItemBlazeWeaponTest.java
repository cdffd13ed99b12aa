package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.Collections;

import org.junit.Test;

import unnamed.*;

/**
 * Hits a fresh tr with BlazeDiamondSword 64 times. When the target ends up with af() true, its
 * fire must be from 2000 to 2399 and the world must hold 8 flame and 8 smoke particles. Otherwise
 * there must be no particles. Some hits must ignite and some must not.
 */
public class ItemBlazeWeaponTest extends LoadedMod {
	@Test
	public void halfTheHitsSetTheTargetOnFireWithFlameAndSmoke() {
		yc sword = AgeCraft.BlazeDiamondSword;
		int burnt = 0;
		for (int i = 0; i < 64; i++) {
			abw world = new abw(0, acq.c);
			tr target = new tr(world);
			sword.a(new ye(sword), target, new uf(world));
			if (target.af()) {
				++burnt;
				assertTrue(target.fire >= 100 * 20 && target.fire < 120 * 20);
				assertEquals(8, Collections.frequency(world.particles, "flame"));
				assertEquals(8, Collections.frequency(world.particles, "smoke"));
			}
			assertEquals(target.af() ? 16 : 0, world.particles.size());
		}
		assertTrue(burnt > 0 && burnt < 64);
	}
}
