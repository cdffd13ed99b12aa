/*
 * Checks that the creative tab carries its title and icon and that the mod's items and the barrel
 * block sit in it.
 */
package age.craft.main;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.ww;
import unnamed.yc;

public class AgeTabTest extends LoadedMod {
	@Test
	public void tabIsAgeCraftWithTheArcherJacketAndHoldsTheModsItems() {
		ww tab = AgeCraft.tabAgeCraft;
		assertEquals("Age Craft", tab.c());
		assertSame(AgeCraft.ChestArcher, tab.d());
		assertSame(tab, AgeCraft.barrel.v());
		// Walks every id from ItemBarrel's cv up to BattleAxeDiamond's cv. yc.g has null gaps in
		// that range, which are skipped, and a() names the item when the assert fails.
		for (int id = AgeCraft.ItemBarrel.cv; id <= AgeCraft.BattleAxeDiamond.cv; id++) {
			if (yc.g[id] != null) {
				assertSame(yc.g[id].a(), tab, yc.g[id].w());
			}
		}
	}
}
