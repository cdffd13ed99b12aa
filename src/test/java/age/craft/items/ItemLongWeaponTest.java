package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.LoadedMod;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import unnamed.*;

public class ItemLongWeaponTest extends LoadedMod {
	MinecraftServer server = new MinecraftServer();
	abw w = new abw(0, acq.c);
	tr mob = new tr(w);

	void swing(of swinger, nn aimedAt) {
		atv.w().t = aimedAt == null ? null : new ata(aimedAt);
		ItemLongWeapon spear = new ItemLongWeapon(2000, yd.c, 3);
		spear.onEntitySwing(swinger, new ye(spear));
	}

	@Test
	public void aPlayerSwingingAtTheMobInTheCrosshairKillsIt() {
		swing(new uf(w), mob);
		assertEquals("[Entity swinging arm, Entity hit]", server.af().sent.toString());
		assertTrue(mob.aN() <= 0);
	}

	@Test
	public void onlyAPlayerOnTheServerAimingAtAMobHits() {
		swing(new tr(w), mob);
		swing(new uf(w), new uf(w));
		swing(new uf(w), null);
		w.I = true;
		swing(new uf(w), mob);
		assertEquals(4, server.af().sent.size());
		assertFalse(server.af().sent.toString().contains("hit"));
		assertEquals(20, mob.aN(), 0);
	}
}
