package age.craft.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.nb;
import unnamed.tr;
import unnamed.tw;
import unnamed.uf;
import unnamed.yc;

/**
 * Checks a guard's target classes, its ChestGuard in n(3) and its aN() of 40. Then, over 40
 * guards, the weapon must be DaggerIron or yc.s, and after a hit of 100 the drops must be guard
 * armour plus, in some runs only, the weapon.
 */
public class EntityGuardTest extends LoadedMod {
	@Test
	public void guardHuntsThievesGiantsAndMonstersAndDropsGuardArmour() {
		EntityGuard guard = new EntityGuard(new abw(0, acq.c));
		assertTrue(EntityKnightTest.targets(guard.d).containsAll(Arrays.asList(uf.class, EntityThief.class, EntityGiant.class, tr.class, tw.class)));
		assertEquals(AgeCraft.ChestGuard.cv, guard.n(3).d);
		assertEquals(40.0F, guard.aN(), 0.0F);

		List<Integer> armour = Arrays.asList(AgeCraft.HelmetGuard.cv, AgeCraft.ChestGuard.cv, AgeCraft.LeggingsGuard.cv, AgeCraft.BootsGuard.cv);
		int withWeapon = 0;
		int pieces = 0;
		for (int i = 0; i < 40; ++i) {
			abw world = new abw(0, acq.c);
			guard = new EntityGuard(world);
			int weapon = guard.aZ().d;
			assertTrue(weapon == AgeCraft.DaggerIron.cv || weapon == yc.s.cv);
			guard.a(nb.a(new uf(world)), 100.0F);
			List<Integer> drops = EntityKnightTest.drops(world);
			// The weapon is removed once if it dropped and that run is counted, so whatever
			// remains must all be guard armour.
			withWeapon += drops.remove((Integer) weapon) ? 1 : 0;
			assertTrue(armour.containsAll(drops));
			pieces += drops.size();
		}
		// The weapon must drop in some runs but not all 40, and more than 40 armour pieces overall
		// means more than one per guard on average.
		assertTrue(withWeapon > 0 && withWeapon < 40 && pieces > 40);
	}
}
