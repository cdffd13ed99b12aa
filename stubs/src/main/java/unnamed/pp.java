// Stand-in for Minecraft 1.6.4's EntityAISwimming.
package unnamed;

public class pp extends pe {
	public pp(og mob) {
	}
}
