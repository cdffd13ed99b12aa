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
	ye s = new ye(chest);
	abw w = new abw(0, acq.c);

	static String props(ArmorProperties a) {
		return a.Priority + " " + a.AbsorbRatio + " " + a.AbsorbMax;
	}

	@Test
	public void absorbsProjectilesWhollyOtherHitsByItsArmourValueAndWears() {
		uf p = new uf(w);
		p.bn.b[2] = s;
		assertEquals("1000 1000.0 1000", props(chest.getProperties(p, s, new nb("arrow", null, true), 3, 2)));
		assertEquals("5 5.0 5", props(chest.getProperties(p, s, nb.j, 2, 2)));
		assertEquals(0, s.k());
		p.a(nb.j, 2.0F);
		assertEquals(2, s.k());
		assertEquals(20, p.aN(), 0);
		assertEquals(10, chest.getArmorDisplay(p, s, 2));
		assertEquals("agecraft:textures/armor/Archer Armor 1.png", s.b().getArmorTexture(s, p, 3, null));
		assertEquals("agecraft:textures/armor/Archer Armor 2.png", s.b().getArmorTexture(s, p, 2, null));
		List<String> tip = new ArrayList<String>();
		chest.a(s, p, tip, false);
		assertEquals(a.k + "Reduces arrow damage significantly", tip.get(0));
	}

	@Test
	public void aMobWearingItDoesNotWearIt() {
		chest.damageArmor(new tr(w), s, nb.j, 3, 2);
		assertEquals(0, s.k());
	}
}
