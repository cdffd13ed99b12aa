// Stand-in for Minecraft 1.6.4's SharedMonsterAttributes.
package unnamed;

public class tp {
	public static final os a = new os("generic.maxHealth", 20.0D);
	public static final os b = new os("generic.followRange", 32.0D);
	public static final os d = new os("generic.movementSpeed", 0.7D);
	public static final os e = new os("generic.attackDamage", 2.0D);
}
