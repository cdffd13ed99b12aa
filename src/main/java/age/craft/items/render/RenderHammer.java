/*
 * Forge item renderer that draws a held item as a model. renderItem passes getTexture's result to
 * atv.w().N.a, rotates and shifts the matrix, and draws the model for the entity in data[1].
 * Subclasses replace only model and getTexture.
 */
package age.craft.items.render;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.nn;
import unnamed.ye;

public class RenderHammer implements IItemRenderer
{
	protected bbo model = new ModelHammer();

	/**
	 * Draws the model when the item is held; elsewhere the item keeps its icon.
	 */
	public boolean handleRenderType(ye item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
		return false;
	}

	public void renderItem(ItemRenderType type, ye item, Object... data) {
		atv.w().N.a(getTexture(item));
		GL11.glPushMatrix();
		GL11.glRotatef(135.0F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(-0.4F, -0.9F, 0.0F);
		this.model.a((nn) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected bjo getTexture(ye item) {
		// Cuts the first five characters off the item's a() name, so item.hammer becomes
		// agecraft:textures/models/hammer.png.
		return new bjo("agecraft:textures/models/" + item.b().a().substring(5) + ".png");
	}
}
