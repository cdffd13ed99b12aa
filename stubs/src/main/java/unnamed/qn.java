// Stand-in for Minecraft 1.6.4's EntityAIArrowAttack.
package unnamed;

public class qn extends pe {
	public qn(to mob, double speed, int minDelay, int maxDelay, float range) {
	}
}
