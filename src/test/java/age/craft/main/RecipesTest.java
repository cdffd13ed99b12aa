package age.craft.main;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import unnamed.yc;
import unnamed.ye;

public class RecipesTest extends LoadedMod {
	static ShapedRecipe of(yc item) {
		for (ShapedRecipe r : GameRegistry.recipes) {
			if (r.output.d == item.cv) {
				return r;
			}
		}
		return null;
	}

	@Test
	public void boneDiamondSwordIsDiamondsOnABone() {
		ShapedRecipe r = of(AgeCraft.BoneDiamondSword);
		assertEquals(Arrays.asList(" x ", " x ", " z "), r.rows);
		assertEquals(yc.p.cv, r.keys.get('x').d);
		assertEquals(yc.aZ.cv, r.keys.get('z').d);
		assertEquals(3, of(AgeCraft.EmptyWineBottle).output.b);
		assertEquals(8196, of(AgeCraft.DaggerIronPoison).keys.get('x').k());
	}

	@Test
	public void everySymbolOfARecipeHasAnItemAndEveryKeyIsUsed() {
		for (ShapedRecipe r : GameRegistry.recipes) {
			Set<Character> used = new HashSet<Character>();
			for (String row : r.rows) {
				for (char c : row.replace(" ", "").toCharArray()) {
					used.add(c);
				}
			}
			assertEquals(used, r.keys.keySet());
			for (ye in : r.keys.values()) {
				assertNotNull(yc.g[in.d]);
			}
		}
	}
}
