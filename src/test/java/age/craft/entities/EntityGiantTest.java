package age.craft.entities;

import static org.junit.Assert.assertEquals;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;

/**
 * Checks that a new EntityGiant has O of 0.9, P of 2.7 and aN() of 80, and that it holds the
 * Hammer.
 */
public class EntityGiantTest extends LoadedMod {
	@Test
	public void giantIsHalfAgainAsLargeWithEightyHealthAndAWarHammer() {
		EntityGiant giant = new EntityGiant(new abw(0, acq.c));
		assertEquals(0.9F, giant.O, 1e-6F);
		assertEquals(2.7F, giant.P, 1e-6F);
		assertEquals(80.0F, giant.aN(), 0.0F);
		assertEquals(AgeCraft.Hammer.cv, giant.aZ().d);
	}
}
