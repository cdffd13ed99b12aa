// Stand-in for FML's RenderingRegistry: hands out block render ids, keeps the block handlers by render id
// and the entity renderers by class; an entity's renderer is its class's or its nearest registered
// superclass's, as Minecraft's RenderManager finds it.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;
import unnamed.bgm;
import unnamed.nn;

public class RenderingRegistry {
	private static int nextRenderId = 40;
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	public static final Map<Class<? extends nn>, bgm> entityRenderers = new LinkedHashMap<Class<? extends nn>, bgm>();

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(handler.getRenderId(), handler);
	}

	public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, bgm renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static bgm getEntityRenderer(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (entityRenderers.containsKey(c)) {
				return entityRenderers.get(c);
			}
		}
		return null;
	}

	public static boolean renderWorldBlock(bfr renderer, acf world, int x, int y, int z, aqz block, int modelId) {
		return blockHandlers.containsKey(modelId) && blockHandlers.get(modelId).renderWorldBlock(world, x, y, z, block, modelId, renderer);
	}
}
