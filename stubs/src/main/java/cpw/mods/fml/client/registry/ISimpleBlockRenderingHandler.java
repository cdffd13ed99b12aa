// Stand-in for FML's ISimpleBlockRenderingHandler: draws the blocks of one render type.
package cpw.mods.fml.client.registry;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

public interface ISimpleBlockRenderingHandler {
	void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer);

	boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer);

	boolean shouldRender3DInInventory();

	int getRenderId();
}
