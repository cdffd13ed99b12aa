// Stand-in for Forge's ISpecialArmor: armour that decides how much of a hit it absorbs.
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
	}
}
