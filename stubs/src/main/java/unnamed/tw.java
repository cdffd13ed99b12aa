// Stand-in for Minecraft 1.6.4's EntitySkeleton.
package unnamed;

public class tw extends tm {
	public tw(abw world) {
		super(world);
	}
}
