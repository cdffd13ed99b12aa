/*
 * Client-side renderer setup: registerRenderers stores a fresh render id in the static renderID,
 * then registers one block render handler, entity renderers for the advanced-mob base class and
 * the giant, and item renderers for the hammer and the five halberd kinds, each keyed by that
 * item's cv field.
 */
package age.craft.client;

import age.craft.block.RenderBarrel;
import age.craft.entities.EntityAdvancedMob;
import age.craft.entities.EntityGiant;
import age.craft.entities.RenderAdvancedMob;
import age.craft.entities.RenderGiant;
import age.craft.items.render.RenderHalberd;
import age.craft.items.render.RenderHammer;
import age.craft.main.AgeCraft;
import age.craft.main.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.bbj;

public class ClientProxy extends CommonProxy
{
	public static int renderID;
	public static int renderPass;
	@Override
	public void registerRenderers()
	{
		//RenderingRegistry
		renderID = RenderingRegistry.getNextAvailableRenderId();
		
		RenderingRegistry.registerBlockHandler(new RenderBarrel());

		RenderingRegistry.registerEntityRenderingHandler(EntityAdvancedMob.class, new RenderAdvancedMob(new bbj(), 0.5f));
		// The giant renderer gets scale 1.5, the same factor EntityGiant applies to its own
		// dimensions, so the drawn model and the entity's size agree.
		RenderingRegistry.registerEntityRenderingHandler(EntityGiant.class, new RenderGiant(new bbj(), 0.5f, 1.5f));
		
		MinecraftForgeClient.registerItemRenderer(AgeCraft.Hammer.cv, new RenderHammer());
		
		MinecraftForgeClient.registerItemRenderer(AgeCraft.IronHalberd.cv, new RenderHalberd());
		// Each halberd material gets its own RenderHalberd instance.
		MinecraftForgeClient.registerItemRenderer(AgeCraft.WoodenHalberd.cv, new RenderHalberd());
		MinecraftForgeClient.registerItemRenderer(AgeCraft.StoneHalberd.cv, new RenderHalberd());
		MinecraftForgeClient.registerItemRenderer(AgeCraft.GoldenHalberd.cv, new RenderHalberd());
		MinecraftForgeClient.registerItemRenderer(AgeCraft.DiamondHalberd.cv, new RenderHalberd());
		
	}
}
