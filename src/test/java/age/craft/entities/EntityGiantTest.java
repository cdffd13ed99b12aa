package age.craft.entities;

import static org.junit.Assert.assertEquals;

import age.craft.main.AgeCraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.acq;

public class EntityGiantTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(AgeCraft.class, Side.CLIENT);
	}

	@Test
	public void giantIsHalfAgainAsLargeWithEightyHealthAndAWarHammer() {
		EntityGiant giant = new EntityGiant(new abw(0, acq.c));
		assertEquals(0.9F, giant.O, 1e-6F);
		assertEquals(2.7F, giant.P, 1e-6F);
		assertEquals(80.0F, giant.aN(), 0.0F);
		assertEquals(AgeCraft.Hammer.cv, giant.aZ().d);
	}
}
