// Stand-in for Minecraft 1.6.4's EntityAIMoveTowardsRestriction.
package unnamed;

public class qd extends pe {
	public qd(og mob, double speed) {
	}
}
