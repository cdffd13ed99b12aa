// Stand-in for Minecraft 1.6.4's EntityAINearestAttackableTarget: records the class it targets.
package unnamed;

public class qy extends pe {
	public final Class target;

	public qy(og mob, Class target, int chance, boolean checkSight) {
		this.target = target;
	}
}
