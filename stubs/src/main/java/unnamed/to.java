// Stand-in for Minecraft 1.6.4's IRangedAttackMob.
package unnamed;

public interface to {
	void a(of target, float distanceFactor);
}
