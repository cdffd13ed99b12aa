// Stand-in for Minecraft 1.6.4's EntityAIWander.
package unnamed;

public class qm extends pe {
	public qm(og mob, double speed) {
	}
}
