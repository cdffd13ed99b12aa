// Stand-in for Minecraft 1.6.4's EntityAIHurtByTarget.
package unnamed;

public class qx extends pe {
	public qx(og mob, boolean callForHelp) {
	}
}
