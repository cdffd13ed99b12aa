package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import org.junit.Test;

import unnamed.*;

public class ItemBoneWeaponTest extends LoadedMod {
	@Test
	public void hitKnocksTheTargetAlongTheAttackersFacing() {
		abw w = new abw(0, acq.c);
		tr t = new tr(w);
		uf p = new uf(w);
		p.A = 90;
		AgeCraft.BoneIronSword.a(new ye(AgeCraft.BoneIronSword), t, p);
		assertEquals(-2.5, t.x, 1e-3);
		assertEquals(0.1, t.y, 1e-6);
		assertEquals(0, t.z, 1e-3);
	}
}
