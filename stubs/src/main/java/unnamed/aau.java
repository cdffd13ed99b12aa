// Stand-in for Minecraft 1.6.4's Enchantment: the bow enchantments by effect id.
package unnamed;

public class aau {
	public static final aau v = new aau(48);
	public static final aau w = new aau(49);
	public static final aau y = new aau(51);

	public final int z;

	public aau(int id) {
		this.z = id;
	}
}
