// Stand-in for Minecraft 1.6.4's EntityLiving: the AI task and target task lists.
package unnamed;

public abstract class og extends of {
	public pk c = new pk();
	public pk d = new pk();

	public og(abw world) {
		super(world);
	}

	public boolean bf() {
		return false;
	}

	protected boolean t() {
		return true;
	}
}
