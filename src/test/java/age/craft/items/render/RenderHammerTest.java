/*
 * Checks that the hammer's renderer takes only held views and draws a texture that ships with the
 * mod.
 */
package age.craft.items.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import unnamed.ye;

public class RenderHammerTest extends LoadedMod {
	@Test
	public void drawsTheHammersModelTextureWhenHeldNotInTheInventory() {
		ye hammer = new ye(AgeCraft.Hammer);
		// No renderer for the inventory view. The first-person lookup must give a RenderHammer, or
		// the cast fails.
		assertNull(MinecraftForgeClient.getItemRenderer(hammer, ItemRenderType.INVENTORY));
		RenderHammer renderer = (RenderHammer) MinecraftForgeClient.getItemRenderer(hammer, ItemRenderType.EQUIPPED_FIRST_PERSON);
		String texture = renderer.getTexture(hammer).toString();
		assertEquals("agecraft:textures/models/Hammer.png", texture);
		// The texture path is then looked up on the classpath under /assets/.
		exists(texture);
	}
}
