// Stand-in for Minecraft 1.6.4's EntityMob.
package unnamed;

public abstract class tm extends og {
	public tm(abw world) {
		super(world);
	}
}
