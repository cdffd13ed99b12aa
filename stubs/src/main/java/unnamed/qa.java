// Stand-in for Minecraft 1.6.4's EntityAIAttackOnCollide: records the class it attacks.
package unnamed;

public class qa extends pe {
	public final Class target;

	public qa(og mob, Class target, double speed, boolean longMemory) {
		this.target = target;
	}
}
