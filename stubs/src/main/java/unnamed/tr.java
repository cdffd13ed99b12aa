// Stand-in for Minecraft 1.6.4's EntityZombie.
package unnamed;

public class tr extends tm {
	public tr(abw world) {
		super(world);
	}
}
