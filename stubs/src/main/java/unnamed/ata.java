// Stand-in for Minecraft 1.6.4's MovingObjectPosition: what the crosshair is on.
package unnamed;

public class ata {
	public atb a;
	public nn g;

	public ata(nn entity) {
		this.a = atb.b;
		this.g = entity;
	}
}
