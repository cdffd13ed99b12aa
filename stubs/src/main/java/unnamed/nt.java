// Stand-in for Minecraft 1.6.4's EntityList: global entity ids to classes, and spawn eggs by id.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class nt {
	public static Map d = new HashMap();
	public static Map a = new LinkedHashMap();

	public static String b(int id) {
		Class entity = (Class) d.get(id);
		// Simple class name here; Minecraft gives the registered name.
		return entity == null ? null : entity.getSimpleName();
	}
}
