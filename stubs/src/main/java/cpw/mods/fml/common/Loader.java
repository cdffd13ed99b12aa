// Stand-in for FML's Loader, the mod's start: it loads a @Mod class as FML does (creates it, injects
// its @SidedProxy for the side and its @Mod.Instance, calls its @Mod.EventHandler methods with an
// FMLInitializationEvent), once per class. Its main loads AgeCraft on the client side and prints what
// the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.acq;
import unnamed.nt;
import unnamed.nu;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (mods.containsKey(modClass)) {
			return mods.get(modClass);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		mods.put(modClass, instance);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
				field.set(instance, instance);
			}
		}
		for (Method method : modClass.getDeclaredMethods()) {
			// Only initialization handlers run; FML also calls @Mod.EventHandler methods taking
			// the pre-initialization and post-initialization events, which this loader never does.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "age.craft.main.AgeCraft");
		load(modClass, Side.CLIENT);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version());
		System.out.println("Names: " + LanguageRegistry.instance().names.size());
		for (Map.Entry<String, String> name : LanguageRegistry.instance().names.entrySet()) {
			System.out.println("  " + name.getKey() + " = " + name.getValue());
		}
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.output.b().a() + " x" + recipe.output.b + " " + recipe.rows);
		}
		System.out.println("Mod entities:");
		for (Map.Entry<Class<? extends unnamed.nn>, EntityRegistry.EntityRegistration> entity : EntityRegistry.entities.entrySet()) {
			System.out.println("  " + entity.getValue().id + " " + entity.getValue().name + " " + entity.getKey().getName());
		}
		System.out.println("Spawn eggs:");
		for (Object egg : nt.a.values()) {
			nu info = (nu) egg;
			System.out.printf("  %d %s #%06x #%06x%n", info.a, ((Class<?>) nt.d.get(info.a)).getSimpleName(), info.b, info.c);
		}
		for (acq biome : GameRegistry.biomes) {
			System.out.println("Biome: " + biome.N + " " + biome.y);
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators);
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers);
		System.out.println("Block renderers: " + RenderingRegistry.blockHandlers);
		System.out.println("Item renderers: " + MinecraftForgeClient.itemRenderers);
	}
}
