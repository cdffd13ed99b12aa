package age.craft.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import unnamed.aau;
import unnamed.abw;
import unnamed.acq;
import unnamed.nb;
import unnamed.qa;
import unnamed.qn;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;

/**
 * Covers the archer. Its fifth task, at priority 4, is a qn that fires an arrow at the target with
 * the random.bow sound, and aau.v and aau.w on its held item raise the arrow's damage and
 * knockback. Its hand item decides its outfit. Without a weapon in hand it fights with a melee qa
 * instead. When hit hard it drops only arrows and at most four ChestArcher pieces.
 */
public class EntityArcherTest extends LoadedMod {
	@Test
	public void archerShootsAnArrowAtItsTarget() {
		abw world = new abw(0, acq.c);
		EntityArcher archer = new EntityArcher(world);
		// toArray()[4] takes the fifth entry of archer.c.b, and the map's value for it is its
		// priority.
		Object shoot = archer.c.b.keySet().toArray()[4];
		assertTrue(shoot instanceof qn);
		assertEquals(4, (int) archer.c.b.get(shoot));
		uf target = new uf(world);
		// The target stands 10 blocks along x, so the arrow's x motion must come out positive.
		target.b(10.0D, 0.0D, 0.0D, 0.0F, 0.0F);

		archer.a(target, 1.0F);
		uh arrow = (uh) world.e.get(0);
		assertEquals(1, world.e.size());
		// A tolerance of 1.25 around 2.22; with aau.v at level 3 the second arrow expects 2 more,
		// near 4.22.
		assertEquals(2.22D, arrow.c(), 1.25D);
		assertTrue(arrow.x > 0.0D);
		assertEquals("random.bow", world.sounds.get(0));

		archer.aZ().a(aau.v, 3);
		archer.aZ().a(aau.w, 2);
		archer.a(target, 1.0F);
		arrow = (uh) world.e.get(1);
		assertEquals(4.22D, arrow.c(), 1.25D);
		// The level-2 aau.w enchantment carries through to the arrow's knockback.
		assertEquals(2, arrow.knockback);
	}

	@Test
	public void archerWearsOneOfTwoOutfitsAndFightsHandToHandWithoutABow() {
		HashSet<Integer> hands = new HashSet<Integer>();
		for (int i = 0; i < 40; ++i) {
			EntityArcher archer = new EntityArcher(new abw(0, acq.c));
			hands.add(archer.aZ().d);
			// The hand item pairs with the armour: yc.m comes with ChestArcher in n(3), and a
			// Longbow comes with HelmetArcher in n(4).
			assertEquals(archer.aZ().d == yc.m.cv, archer.n(3).d == AgeCraft.ChestArcher.cv);
			assertEquals(archer.aZ().d == AgeCraft.Longbow.cv, archer.n(4).d == AgeCraft.HelmetArcher.cv);
		}
		// Across 40 archers both hand items must occur, so both outfits are reached.
		assertEquals(2, hands.size());

		EntityArcher archer = new EntityArcher(new abw(0, acq.c));
		// Clearing slot 0 and calling setCombatTask replaces the ranged qn with a qa at the same
		// index and priority, and the task count stays at 5.
		archer.c(0, null);
		archer.setCombatTask();
		Object melee = archer.c.b.keySet().toArray()[4];
		assertTrue(melee instanceof qa && archer.c.b.size() == 5);
		assertEquals(4, (int) archer.c.b.get(melee));
	}

	@Test
	public void archerDropsArrowsAndUpToFourArcherJackets() {
		HashSet<Integer> jackets = new HashSet<Integer>();
		for (int i = 0; i < 40; ++i) {
			abw world = new abw(0, acq.c);
			new EntityArcher(world).a(nb.a(new uf(world)), 100.0F);
			List<Integer> drops = EntityKnightTest.drops(world);
			int n = Collections.frequency(drops, AgeCraft.ChestArcher.cv);
			jackets.add(n);
			// Every drop that is not a jacket must be yc.n.
			assertEquals(drops.size() - n, Collections.frequency(drops, yc.n.cv));
		}
		// At most 4 jackets per archer, and the count must vary across the 40 runs.
		assertTrue(Collections.max(jackets) <= 4 && jackets.size() > 1);
	}
}
