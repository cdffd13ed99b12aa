package age.craft.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.Arrays;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.nb;
import unnamed.nn;
import unnamed.pe;
import unnamed.pg;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;
import unnamed.yc;

/**
 * Checks the thief. m(player) must take the player's held stack and add an eighth task at priority
 * 0, a pg aimed at uf. On a hit of 100 it drops its own weapon, then the stolen sword, at its x of
 * 10. With an empty hand nothing is taken and the task count stays at 7. Either way player.aN()
 * ends at 18. With doMobLoot false nothing drops.
 */
public class EntityThiefTest extends LoadedMod {
	@Test
	public void thiefStealsTheHeldItemFleesAndDropsLootAndWeaponOnDeath() {
		abw world = new abw(0, acq.c);
		EntityThief thief = new EntityThief(world);
		thief.b(10.0D, 64.0D, 10.0D, 0.0F, 0.0F);
		assertEquals(0.3D, thief.a(tp.d).e(), 0.0D);
		int weapon = thief.aZ().d;
		uf player = new uf(world);
		ye sword = new ye(yc.B);
		player.bn.a[0] = sword;

		thief.m(player);
		assertEquals(sword, thief.aZ());
		assertNull(player.aZ());
		assertEquals(18.0F, player.aN(), 0.0F);
		// toArray(new pe[8])[7] reads the eighth entry, the one added by m.
		pe flee = thief.c.b.keySet().toArray(new pe[8])[7];
		assertEquals(uf.class, ((pg) flee).target);
		assertEquals(0, (int) thief.c.b.get(flee));

		thief.a(nb.a(player), 100.0F);
		// The order is checked: the thief's weapon id comes first, then the sword taken from the
		// player.
		assertEquals(Arrays.asList(weapon, yc.B.cv), EntityKnightTest.drops(world));
		for (nn item : world.e) {
			// Each item's u must match the thief's x of 10 set above.
			assertEquals(10.0D, item.u, 0.0D);
		}
	}

	@Test
	public void thiefStealsNothingFromAnEmptyHandAndDropsNothingWithoutMobLoot() {
		abw world = new abw(0, acq.c);
		EntityThief thief = new EntityThief(world);
		ye weapon = thief.aZ();
		uf player = new uf(world);
		thief.m(player);
		assertEquals(weapon, thief.aZ());
		assertEquals(18.0F, player.aN(), 0.0F);
		assertEquals(7, thief.c.b.size());

		// With doMobLoot set to false, nothing drops, not even the weapon.
		world.O().a("doMobLoot", "false");
		thief.a(nb.j, 100.0F);
		assertTrue(world.e.isEmpty());
	}
}
