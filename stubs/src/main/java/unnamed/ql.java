// Stand-in for Minecraft 1.6.4's EntityAILookIdle.
package unnamed;

public class ql extends pe {
	public ql(og mob) {
	}
}
