package age.craft.items.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import unnamed.yc;
import unnamed.ye;

public class RenderHalberdTest extends LoadedMod {
	@Test
	public void drawsTheHalberdsModelTextureWhenHeldNotInTheInventory() {
		for (yc halberd : new yc[] { AgeCraft.IronHalberd, AgeCraft.WoodenHalberd, AgeCraft.StoneHalberd, AgeCraft.GoldenHalberd, AgeCraft.DiamondHalberd }) {
			ye stack = new ye(halberd);
			RenderHalberd renderer = (RenderHalberd) MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
			// The same renderer must serve both held types. Inventory and dropped views fall back
			// to null.
			assertEquals(renderer, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON));
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.ENTITY));
			String texture = renderer.getTexture(stack).toString();
			// The texture is named after a() with its first five characters dropped.
			assertEquals("agecraft:textures/models/" + halberd.a().substring(5) + ".png", texture);
			// Fails unless that texture is found under /assets/ on the classpath, with ':' turned
			// into '/'.
			exists(texture);
		}
	}
}
