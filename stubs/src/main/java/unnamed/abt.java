// Stand-in for Minecraft 1.6.4's GameRules: named rules kept as strings, "doMobLoot" on by default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class abt {
	private final Map<String, String> rules = new HashMap<String, String>();

	public abt() {
		// Only doMobLoot has a default here; Minecraft also sets others, such as doTileDrops, to
		// true.
		this.a("doMobLoot", "true");
	}

	public void a(String rule, String value) {
		this.rules.put(rule, value);
	}

	public boolean b(String rule) {
		return Boolean.parseBoolean(this.rules.get(rule));
	}
}
