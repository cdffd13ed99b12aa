package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import org.junit.Test;

import unnamed.*;

public class ItemWeaponTest extends LoadedMod {
	yc halberd = AgeCraft.DiamondHalberd;
	ye stack = new ye(halberd);
	abw world = new abw(0, acq.c);
	uf player = new uf(world);
	tr target = new tr(world);

	@Test
	public void halberdHitsDigsBlocksAndIsRepairedWithIron() {
		// Takes the first modifier the halberd lists under the key tp.e.a() and expects its d() to
		// be 12.
		assertEquals(12, ((ot) halberd.h().get(tp.e.a()).iterator().next()).d(), 0);
		assertTrue(halberd.a(stack, target, player));
		assertTrue(halberd.a(stack, world, aqz.y.cF, 0, 64, 0, player));
		// One hit and one break of aqz.y leave k() at 3.
		assertEquals(3, stack.k());
		assertSame(stack, halberd.a(stack, world, player));
		assertSame(stack, player.bp());
		// bq() reads 72000 right after use starts.
		assertEquals(72000, player.bq());
		assertEquals(zj.d, halberd.c_(stack));
		assertEquals(15, halberd.a(stack, aqz.ab), 0);
		assertTrue(halberd.a(aqz.ab));
		assertTrue(halberd.a(stack, new ye(yc.q)));
		assertEquals("agecraft:textures/models/Diamond Halberd.png", ((ItemWeapon) halberd).getModelTexture().toString());
	}

	@Test
	public void instantBlocksDoNotWearItAndPlantsAreCutFaster() {
		halberd.a(stack, world, aqz.aw.cF, 0, 64, 0, player);
		// Breaking aqz.aw leaves k() at 0, unlike the aqz.y break above.
		assertEquals(0, stack.k());
		assertEquals(1.5, halberd.a(stack, aqz.bf), 0);
		assertEquals(1, halberd.a(stack, aqz.y), 0);
		assertFalse(halberd.a(aqz.y));
		assertFalse(halberd.a(stack, new ye(yc.p)));
	}

	@Test
	public void breaksAfterItsMaterialsUses() {
		for (int i = 0; i < 250; i++) {
			halberd.a(stack, target, player);
		}
		// 250 hits leave b at 1, and the 251st hit drops it to 0.
		assertEquals(1, stack.b);
		halberd.a(stack, target, player);
		assertEquals(0, stack.b);
	}
}
