package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.LoadedMod;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import unnamed.*;

/**
 * Swings a new ItemLongWeapon with atv.w().t set to aim at a chosen entity or at nothing. The tr's
 * aN() drops from 20 to 11 only when the swinger is a uf, world.I is true and the aim is at that
 * tr. In every case nothing is added to the server's af().sent.
 */
public class ItemLongWeaponTest extends LoadedMod {
	MinecraftServer server = new MinecraftServer();
	abw world = new abw(0, acq.c);
	tr mob = new tr(world);

	void swing(of swinger, nn aimedAt) {
		atv.w().t = aimedAt == null ? null : new ata(aimedAt);
		ItemLongWeapon spear = new ItemLongWeapon(2000, yd.c, 3);
		ye stack = new ye(spear);
		if (swinger instanceof uf)
			((uf) swinger).bn.a[0] = stack;
		// Only a uf swinger gets the stack placed in slot 0 of bn.a, and a tr swinger swings with
		// the stack held nowhere.
		spear.onEntitySwing(swinger, stack);
	}

	@Test
	public void aPlayerSwingingOnTheClientStrikesTheMobInTheCrosshairWithTheWeapon() {
		world.I = true;
		swing(new uf(world), mob);
		assertEquals(20 - 2 - 7, mob.aN(), 0);
		assertTrue(server.af().sent.isEmpty());
	}

	@Test
	public void onlyAPlayerOnTheClientAimingAtAMobHits() {
		world.I = true;
		swing(new tr(world), mob);
		swing(new uf(world), new uf(world));
		swing(new uf(world), null);
		world.I = false;
		swing(new uf(world), mob);
		assertEquals(20, mob.aN(), 0);
		assertTrue(server.af().sent.isEmpty());
	}
}
