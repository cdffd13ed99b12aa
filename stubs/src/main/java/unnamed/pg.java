// Stand-in for Minecraft 1.6.4's EntityAIAvoidEntity: records the class it flees.
package unnamed;

public class pg extends pe {
	public final Class target;

	public pg(og mob, Class target, float distance, double farSpeed, double nearSpeed) {
		this.target = target;
	}
}
