// Stand-in for Minecraft 1.6.4's EnchantmentHelper: reads enchantment levels from a stack.
package unnamed;

public class aaw {
	private static final int LOOTING = 21;

	public static int a(int id, ye stack) {
		if (stack == null) {
			return 0;
		}
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}

	public static int g(of living) {
		return a(LOOTING, living.aZ());
	}
}
