/*
 * Block rendering handler for the barrel, which FML picks for blocks whose render type equals
 * ClientProxy.renderID. In the world it leaves drawing to the renderer's p, while the inventory
 * form draws its six faces between two opposite translates.
 */
package age.craft.block;

import age.craft.client.ClientProxy;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfq;
import unnamed.bfr;

public class RenderBarrel implements ISimpleBlockRenderingHandler
{
	/**
	 * Draws the barrel as a plain block in the inventory: its six faces with the icon for each side.
	 */
	public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer) {
		bfq tessellator = bfq.a;
		// Moves the cube from 0..1 to -0.5..0.5 on each axis; the opposite translate at the end
		// puts the matrix back for whatever draws next.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		tessellator.b();
		renderer.a(block, 0.0D, 0.0D, 0.0D, block.a(0, metadata));
		renderer.b(block, 0.0D, 0.0D, 0.0D, block.a(1, metadata));
		renderer.c(block, 0.0D, 0.0D, 0.0D, block.a(2, metadata));
		renderer.d(block, 0.0D, 0.0D, 0.0D, block.a(3, metadata));
		renderer.e(block, 0.0D, 0.0D, 0.0D, block.a(4, metadata));
		renderer.f(block, 0.0D, 0.0D, 0.0D, block.a(5, metadata));
		tessellator.a();
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	public boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer) {
		return renderer.p(block, x, y, z);
	}

	public boolean shouldRender3DInInventory() {
		return true;
	}

	public int getRenderId() {
		return ClientProxy.renderID;
	}
}
