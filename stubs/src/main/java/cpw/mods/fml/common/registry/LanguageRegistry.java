// Stand-in for FML's LanguageRegistry: display names by translation key.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();

	public final Map<String, String> names = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object object, String name) {
		String key;
		if (object instanceof yc) {
			key = ((yc) object).a();
		}
		else if (object instanceof aqz) {
			key = ((aqz) object).a();
		}
		else {
			// Other types fail here with ClassCastException; FML's addName throws
			// IllegalArgumentException for them.
			key = ((ye) object).b().a();
		}
		instance.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value) {
		this.names.put(key, value);
	}

	public String getStringLocalization(String key) {
		String name = this.names.get(key);
		return name == null ? key : name;
	}
}
