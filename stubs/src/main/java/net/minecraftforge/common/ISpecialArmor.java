// Stand-in for Forge's ISpecialArmor: armour that decides how much of a hit it absorbs, and Forge's
// armour pass, where each special piece a player wears takes its share of a hit and is worn once by it.
package net.minecraftforge.common;

import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public interface ISpecialArmor {
	ArmorProperties getProperties(of player, ye armor, nb source, double damage, int slot);

	int getArmorDisplay(uf player, ye armor, int slot);

	void damageArmor(of entity, ye stack, nb source, int damage, int slot);

	/** How a piece absorbs: priority, share of the damage, and most it takes. */
	public static class ArmorProperties {
		public int Priority;
		public int AbsorbMax;
		public double AbsorbRatio;

		public ArmorProperties(int priority, double ratio, int max) {
			this.Priority = priority;
			this.AbsorbRatio = ratio;
			this.AbsorbMax = max;
		}

		/** Each special piece absorbs its share of the hit, at most its maximum, and is worn by the hit; answers the damage left. */
		public static float ApplyArmor(of entity, ye[] inventory, nb source, double damage) {
			double left = damage;
			// Unlike Forge, which sorts pieces by Priority and also counts plain armour, this stub
			// does neither.
			for (int slot = 0; slot < inventory.length; ++slot) {
				if (inventory[slot] != null && inventory[slot].b() instanceof ISpecialArmor) {
					ISpecialArmor armor = (ISpecialArmor) inventory[slot].b();
					ArmorProperties properties = armor.getProperties(entity, inventory[slot], source, damage, slot);
					left -= Math.min(left, Math.min(damage * properties.AbsorbRatio, properties.AbsorbMax));
					armor.damageArmor(entity, inventory[slot], source, (int) damage, slot);
				}
			}
			return (float) left;
		}
	}
}
