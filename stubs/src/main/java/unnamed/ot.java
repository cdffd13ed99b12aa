// Stand-in for Minecraft 1.6.4's AttributeModifier.
package unnamed;

import java.util.UUID;

public class ot {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public ot(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double d() {
		return this.amount;
	}
}
