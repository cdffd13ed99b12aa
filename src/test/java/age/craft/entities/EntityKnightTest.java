package age.craft.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.nb;
import unnamed.nn;
import unnamed.pe;
import unnamed.pk;
import unnamed.qa;
import unnamed.qy;
import unnamed.ss;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

/**
 * Tests the knight and supplies two helpers that the other entity tests reuse: drops lists the
 * item ids lying in a world, and targets lists the classes named by tasks. The knight must have
 * its attribute values and armour, must target uf in both task lists, and must drop five items
 * taken from ae(). Over 40 spawns its weapon must be IronHalberd or yc.s, and both must appear.
 */
public class EntityKnightTest extends LoadedMod {
	/** Item ids of the items lying in the world. */
	static List<Integer> drops(abw world) {
		List<Integer> ids = new ArrayList<Integer>();
		for (nn entity : world.e) {
			// Casts every entity in the world to ss, so the world must hold nothing but dropped
			// items or the cast throws.
			ids.add(((ss) entity).d().d);
		}
		return ids;
	}

	/** Classes that the attack and target tasks name. */
	static List<Class> targets(pk tasks) {
		List<Class> classes = new ArrayList<Class>();
		for (pe task : tasks.b.keySet()) {
			// qy and qa tasks give their target class, and any other task adds null, so there is
			// one entry per task.
			classes.add(task instanceof qy ? ((qy) task).target : task instanceof qa ? ((qa) task).target : null);
		}
		return classes;
	}

	@Test
	public void knightIsArmouredAttacksPlayersAndDropsAllItsEquipment() {
		abw world = new abw(0, acq.c);
		EntityKnight knight = new EntityKnight(world);
		assertEquals(40.0F, knight.aN(), 0.0F);
		// The tp.b and tp.d attributes must read 40 and 0.2 through e().
		assertEquals(40.0D, knight.a(tp.b).e(), 0.0D);
		assertEquals(0.2D, knight.a(tp.d).e(), 1e-6);
		assertEquals(AgeCraft.HelmetKnight.cv, knight.n(4).d);
		assertEquals(AgeCraft.BootsKnight.cv, knight.n(1).d);
		assertTrue(targets(knight.c).contains(uf.class) && targets(knight.d).contains(uf.class));

		knight.a(nb.a(new uf(world)), 100.0F);
		// A hit of 100 must leave exactly five items, each found by contains in the knight's ae()
		// array.
		assertEquals(5, world.e.size());
		for (nn item : world.e) {
			assertTrue(Arrays.asList(knight.ae()).contains(((ss) item).d()));
		}
	}

	@Test
	public void knightHoldsHalberdOrIronSword() {
		HashSet<Integer> weapons = new HashSet<Integer>();
		for (int i = 0; i < 40; ++i) {
			weapons.add(new EntityKnight(new abw(0, acq.c)).aZ().d);
		}
		// Over 40 knights both weapons must show up, and no other.
		assertEquals(new HashSet<Integer>(Arrays.asList(AgeCraft.IronHalberd.cv, yc.s.cv)), weapons);
	}
}
