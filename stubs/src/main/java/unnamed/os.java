// Stand-in for Minecraft 1.6.4's Attribute: a name and a default value.
package unnamed;

public class os {
	private final String name;
	final double defaultValue;

	public os(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String a() {
		return this.name;
	}
}
