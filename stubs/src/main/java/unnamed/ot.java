// Stand-in for Minecraft 1.6.4's AttributeModifier: keeps the amount it adds.
package unnamed;

import java.util.UUID;

public class ot {
	private final double amount;

	public ot(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}

	public double d() {
		return this.amount;
	}
}
