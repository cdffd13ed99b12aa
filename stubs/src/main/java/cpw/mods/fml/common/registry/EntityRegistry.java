// Stand-in for FML's EntityRegistry: the mod entities registered, by class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.nn;

public class EntityRegistry {
	public static final Map<Class<? extends nn>, EntityRegistration> entities = new LinkedHashMap<Class<? extends nn>, EntityRegistration>();

	/** One mod entity: its name, its id within the mod, and the mod. */
	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(String name, int id, Object mod) {
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}

	public static void registerModEntity(Class<? extends nn> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, new EntityRegistration(name, id, mod));
	}
}
