/*
 * Checks how the archer chest piece absorbs hits and wears, and its textures and tooltip. props
 * joins priority, ratio and maximum into one string, so each assert compares all three at once.
 * The piece sits in player.bn.b[2], the slot index passed as 2 to getProperties.
 */
package age.craft.items.armor;

import static org.junit.Assert.*;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ISpecialArmor.ArmorProperties;

import org.junit.Test;

import unnamed.*;

public class ItemArcherArmorTest extends LoadedMod {
	ItemArcherArmor chest = AgeCraft.ChestArcher;
	ye stack = new ye(chest);
	abw world = new abw(0, acq.c);

	static String props(ArmorProperties properties) {
		return properties.Priority + " " + properties.AbsorbRatio + " " + properties.AbsorbMax;
	}

	@Test
	public void absorbsProjectilesWhollyOtherHitsByItsArmourValueAndWears() {
		uf player = new uf(world);
		player.bn.b[2] = stack;
		// An "arrow" source built with flag true gives 1000 for all three values. nb.j gives 5,
		// which is also what getArmorDisplay reports as 10.
		assertEquals("1000 1000.0 1000", props(chest.getProperties(player, stack, new nb("arrow", null, true), 3, 2)));
		assertEquals("5 5.0 5", props(chest.getProperties(player, stack, nb.j, 2, 2)));
		// getProperties alone leaves k() at 0. Only the hit on the next line raises it, to 2.
		assertEquals(0, stack.k());
		player.a(nb.j, 2.0F);
		assertEquals(2, stack.k());
		// aN() must still read 20 after the hit of 2.
		assertEquals(20, player.aN(), 0);
		assertEquals(10, chest.getArmorDisplay(player, stack, 2));
		// Slot 3 gets texture 1 and every other slot tested gets texture 2.
		assertEquals("agecraft:textures/armor/Archer Armor 1.png", stack.b().getArmorTexture(stack, player, 3, null));
		assertEquals("agecraft:textures/armor/Archer Armor 2.png", stack.b().getArmorTexture(stack, player, 2, null));
		List<String> tip = new ArrayList<String>();
		chest.a(stack, player, tip, false);
		assertEquals(a.k + "Reduces arrow damage significantly", tip.get(0));
	}

	@Test
	public void aMobWearingItDoesNotWearIt() {
		// damageArmor called for a tr instead of a player leaves k() at 0.
		chest.damageArmor(new tr(world), stack, nb.j, 3, 2);
		assertEquals(0, stack.k());
	}
}
