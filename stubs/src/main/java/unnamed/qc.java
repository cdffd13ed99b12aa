// Stand-in for Minecraft 1.6.4's EntityAIMoveThroughVillage.
package unnamed;

public class qc extends pe {
	public qc(og mob, double speed, boolean nocturnal) {
	}
}
