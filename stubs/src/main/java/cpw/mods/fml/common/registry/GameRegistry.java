// Stand-in for FML's GameRegistry: keeps the blocks (with their item form), the shaped recipes, the
// world generators and the biomes registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<String, aqz> blocks = new HashMap<String, aqz>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<acq> biomes = new ArrayList<acq>();

	/** A shaped recipe as Minecraft keeps it: its output, its rows, and the stack each key stands for. */
	public static class ShapedRecipe {
		public final ye output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ye> keys = new HashMap<Character, ye>();

		ShapedRecipe(ye output) {
			this.output = output;
		}
	}

	public static void registerBlock(aqz block, String name) {
		new yc(block.cF - 256).b(block.a().substring(5));
		blocks.put(name, block);
	}

	public static void addRecipe(ye output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ye stack = in instanceof ye ? (ye) in : in instanceof yc ? new ye((yc) in) : new ye((aqz) in);
			recipe.keys.put((Character) params[i], stack);
		}
		recipes.add(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void addBiome(acq biome) {
		biomes.add(biome);
	}
}
