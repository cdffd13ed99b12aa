// Stand-in for Forge's MinecraftForgeClient: the item renderers by item id; an item's renderer for a
// render type is the registered one when it handles that type.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ye;

public class MinecraftForgeClient {
	public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		itemRenderers.put(itemID, renderer);
	}

	public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(item.d);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
