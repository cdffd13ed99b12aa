// Stand-in for Minecraft 1.6.4's EntityAIWatchClosest.
package unnamed;

public class px extends pe {
	public px(og mob, Class watched, float distance) {
	}
}
