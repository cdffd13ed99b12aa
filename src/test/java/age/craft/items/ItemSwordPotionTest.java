package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.*;

public class ItemSwordPotionTest extends LoadedMod {
	abw w = new abw(0, acq.c);
	tr t = new tr(w);

	String hit(yc weapon) {
		ye s = new ye(weapon);
		assertTrue(weapon.a(s, t, new uf(w)));
		assertEquals(1, s.k());
		List<String> tip = new ArrayList<String>();
		weapon.a(s, null, tip, false);
		return tip.get(0);
	}

	@Test
	public void poisonDaggerPoisonsAndBattleaxeWeakens() {
		assertEquals("Blade has a bit of poison at its blade", hit(AgeCraft.DaggerIronPoison));
		int poison = t.b(ni.u).b();
		assertTrue(poison >= 90 && poison < 110);
		assertEquals("Hit and hit hard, Target will feel weak", hit(AgeCraft.BattleAxeGold));
		assertEquals(80, t.b(ni.t).b());
	}

	@Test
	public void plainDaggerGivesNoEffect() {
		assertEquals("", hit(AgeCraft.DaggerWood));
		assertNull(t.b(ni.u));
		assertNull(t.b(ni.t));
	}
}
