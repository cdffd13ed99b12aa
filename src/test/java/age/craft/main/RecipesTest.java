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
	/**
	 * Returns the first recipe whose output d equals the item's cv, or null if none does. With two
	 * recipes for one item, the earlier registered one wins.
	 */
	static ShapedRecipe of(yc item) {
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.d == item.cv) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void boneDiamondSwordIsDiamondsOnABone() {
		ShapedRecipe recipe = of(AgeCraft.BoneDiamondSword);
		assertEquals(Arrays.asList(" x ", " x ", " z "), recipe.rows);
		assertEquals(yc.p.cv, recipe.keys.get('x').d);
		assertEquals(yc.aZ.cv, recipe.keys.get('z').d);
		// The empty wine bottle recipe yields three bottles.
		assertEquals(3, of(AgeCraft.EmptyWineBottle).output.b);
		assertEquals(8196, of(AgeCraft.DaggerIronPoison).keys.get('x').k());
	}

	@Test
	public void everySymbolOfARecipeHasAnItemAndEveryKeyIsUsed() {
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			Set<Character> used = new HashSet<Character>();
			for (String row : recipe.rows) {
				// Spaces are dropped, so the symbols used must match the key set exactly. A key no
				// row uses and a symbol with no key both fail.
				for (char c : row.replace(" ", "").toCharArray()) {
					used.add(c);
				}
			}
			assertEquals(used, recipe.keys.keySet());
			for (ye in : recipe.keys.values()) {
				// Each key's stack must name an item that exists in yc.g.
				assertNotNull(yc.g[in.d]);
			}
		}
	}
}
