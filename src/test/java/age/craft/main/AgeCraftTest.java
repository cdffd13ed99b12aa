package age.craft.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import age.craft.block.RenderBarrel;
import age.craft.client.ClientProxy;
import age.craft.entities.EntityArcher;
import age.craft.entities.EntityGiant;
import age.craft.entities.EntityGuard;
import age.craft.entities.EntityKnight;
import age.craft.entities.EntityThief;
import age.craft.gen.WorldGenStructures;
import age.craft.items.render.RenderHalberd;
import age.craft.items.render.RenderHammer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import unnamed.nt;
import unnamed.nu;

public class AgeCraftTest extends LoadedMod {
	@Test
	public void loadingTheModRegistersNamesRecipesEntitiesBiomeGeneratorAndRenderers() {
		// The client proxy is expected because LoadedMod loads with Side.CLIENT.
		assertTrue(AgeCraft.proxy instanceof ClientProxy);
		assertTrue(AgeCraft.instance instanceof AgeCraft);
		assertEquals("War Hammer", LanguageRegistry.instance().getStringLocalization("item.Hammer.name"));
		assertEquals("Knight", LanguageRegistry.instance().getStringLocalization("entity.agecraft.Knight.name"));
		// Counts the shaped recipes in GameRegistry.recipes, so adding or removing one changes
		// this number.
		assertEquals(30, GameRegistry.recipes.size());

		List<Class<?>> mobs = Arrays.<Class<?>>asList(EntityKnight.class, EntityGuard.class, EntityThief.class, EntityArcher.class, EntityGiant.class);
		// EntityRegistry.entities is a LinkedHashMap, so this also checks the order the mobs were
		// registered in.
		assertEquals(mobs, Arrays.asList(EntityRegistry.entities.keySet().toArray()));
		assertEquals("Giant", EntityRegistry.entities.get(EntityGiant.class).name);
		// Every nt.a entry's own a must equal its key, and nt.d must map the same id to one of the
		// five mobs.
		for (Object id : nt.a.keySet()) {
			assertEquals(id, ((nu) nt.a.get(id)).a);
			assertTrue(mobs.contains(nt.d.get(id)));
		}
		// Five entries mean one for each mob.
		assertEquals(5, nt.a.size());

		assertTrue(GameRegistry.biomes.contains(AgeCraft.DarkForest));
		// WorldGenStructures must be the first world generator registered.
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenStructures);
		// Item renderers are keyed by the item's cv, block handlers by the render id ClientProxy
		// kept.
		assertTrue(MinecraftForgeClient.itemRenderers.get(AgeCraft.Hammer.cv) instanceof RenderHammer);
		assertTrue(MinecraftForgeClient.itemRenderers.get(AgeCraft.DiamondHalberd.cv) instanceof RenderHalberd);
		assertTrue(RenderingRegistry.blockHandlers.get(ClientProxy.renderID) instanceof RenderBarrel);
	}
}
