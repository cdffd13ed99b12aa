/*
 * Checks that the knight helmet picks its armour texture by slot and gives a fixed tooltip line.
 */
package age.craft.items.armor;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.a;
import unnamed.yc;

public class ItemKnightsArmorTest extends LoadedMod {
	@Test
	public void textureBySlotAndTooltip() {
		yc piece = AgeCraft.HelmetKnight;
		// Only the slot is given, so it alone decides: 3 gives file 1, and 2 gives file 2.
		assertEquals("agecraft:textures/armor/Knight Armor 1.png", piece.getArmorTexture(null, null, 3, null));
		assertEquals("agecraft:textures/armor/Knight Armor 2.png", piece.getArmorTexture(null, null, 2, null));
		List<String> tip = new ArrayList<String>();
		// A null stack and player still give the tooltip line, so it depends on neither.
		piece.a(null, null, tip, false);
		assertEquals(a.p + "For the noble knights", tip.get(0));
	}
}
