// Stand-in for Minecraft 1.6.4's DamageSource: its type, the entity behind it and whether it is a projectile.
package unnamed;

public class nb {
	public static final nb j = new nb("generic", null, false);

	public final String o;
	private final nn entity;
	private final boolean projectile;

	public nb(String type, nn entity, boolean projectile) {
		this.o = type;
		this.entity = entity;
		this.projectile = projectile;
	}

	public static nb a(of mob) {
		return new nb("mob", mob, false);
	}

	public static nb a(uf player) {
		return new nb("player", player, false);
	}

	public static nb a(uh arrow, nn shooter) {
		return new nb("arrow", shooter, true);
	}

	public boolean a() {
		return this.projectile;
	}

	public nn i() {
		return this.entity;
	}
}
