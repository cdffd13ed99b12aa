/*
 * Checks the spawn egg colours of each mod mob and how the mod picks a free entity id.
 */
package age.craft.main;

import static org.junit.Assert.assertEquals;

import age.craft.entities.EntityArcher;
import age.craft.entities.EntityGiant;
import age.craft.entities.EntityGuard;
import age.craft.entities.EntityKnight;
import age.craft.entities.EntityThief;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import unnamed.nt;
import unnamed.nu;

public class SpawnEggTest extends LoadedMod {
	@Test
	public void eachMobHasAnEggWithItsColours() {
		// Maps each mob class to "b/c" of its egg entry, taking the class from nt.d by the entry's
		// id.
		Map<Object, String> eggs = new HashMap<Object, String>();
		for (Object id : nt.a.keySet()) {
			nu egg = (nu) nt.a.get(id);
			eggs.put(nt.d.get(id), egg.b + "/" + egg.c);
		}
		// Knight, guard and thief share the same pair of values.
		assertEquals("6711039/11711154", eggs.get(EntityKnight.class));
		assertEquals("6711039/11711154", eggs.get(EntityGuard.class));
		assertEquals("6711039/11711154", eggs.get(EntityThief.class));
		// Adding the hex values to a string gives their decimal digits, which is the form the map
		// holds.
		assertEquals(0x198c19 + "/" + 0xffff19, eggs.get(EntityArcher.class));
		assertEquals(0xd2b48c + "/" + 0x937d62, eggs.get(EntityGiant.class));
	}

	@Test
	public void uniqueEntityIdSkipsIdsInUse() {
		int taken = AgeCraft.startEntityId + 1;
		// nt.d is static and shared with the other tests, so the id put in here is taken out again
		// after the check.
		nt.d.put(taken, EntityKnight.class);
		// The answer must be the id right after the one put in, which shows the taken id is
		// skipped.
		assertEquals(taken + 1, AgeCraft.getUniqueEntityId());
		nt.d.remove(taken);
	}
}
