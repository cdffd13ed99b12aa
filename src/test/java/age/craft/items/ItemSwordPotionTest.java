/*
 * Checks what a hit from each weapon leaves on one target that all hits in a test share. hit makes
 * a fresh stack of the weapon and asserts that the three-argument a returns true and that k() then
 * reads 1. It returns the weapon's first tooltip line, and each test then reads the entries
 * target.b gives.
 */
package age.craft.items;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.*;

public class ItemSwordPotionTest extends LoadedMod {
	abw world = new abw(0, acq.c);
	tr target = new tr(world);

	String hit(yc weapon) {
		ye stack = new ye(weapon);
		assertTrue(weapon.a(stack, target, new uf(world)));
		assertEquals(1, stack.k());
		List<String> tip = new ArrayList<String>();
		weapon.a(stack, null, tip, false);
		return tip.get(0);
	}

	@Test
	public void poisonDaggerPoisonsAndBattleaxeWeakens() {
		assertEquals("Blade has a bit of poison at its blade", hit(AgeCraft.DaggerIronPoison));
		int poison = target.b(ni.u).b();
		// The dagger's value is only bounded to 90..109, so the test allows it some spread.
		assertTrue(poison >= 90 && poison < 110);
		assertEquals("Hit and hit hard, Target will feel weak", hit(AgeCraft.BattleAxeGold));
		assertEquals(80, target.b(ni.t).b());
	}

	@Test
	public void plainDaggerGivesNoEffect() {
		assertEquals("", hit(AgeCraft.DaggerWood));
		// Both lookups give null, so the wooden dagger adds neither entry the other two weapons
		// add.
		assertNull(target.b(ni.u));
		assertNull(target.b(ni.t));
	}
}
