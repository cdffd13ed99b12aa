// Stand-in for Minecraft 1.6.4's Icon: a registered icon by name.
package unnamed;

public class ms {
	private final String name;

	public ms(String name) {
		this.name = name;
	}

	public String g() {
		return this.name;
	}
}
