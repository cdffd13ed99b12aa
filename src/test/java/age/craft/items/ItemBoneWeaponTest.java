package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import org.junit.Test;

import unnamed.*;

/**
 * With the player's A at 90, a BoneIronSword hit must set the target's x to -2.5, y to 0.1 and z
 * to 0.
 */
public class ItemBoneWeaponTest extends LoadedMod {
	@Test
	public void hitKnocksTheTargetAlongTheAttackersFacing() {
		abw world = new abw(0, acq.c);
		tr target = new tr(world);
		uf player = new uf(world);
		player.A = 90;
		AgeCraft.BoneIronSword.a(new ye(AgeCraft.BoneIronSword), target, player);
		assertEquals(-2.5, target.x, 1e-3);
		assertEquals(0.1, target.y, 1e-6);
		assertEquals(0, target.z, 1e-3);
	}
}
