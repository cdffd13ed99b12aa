/*
 * A block-backed item that registers the "agecraft:Barrel" icon and adds one tooltip line,
 * prefixed by a.i, about filling it with an apple.
 */
package age.craft.items;

import java.util.List;

import unnamed.a;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;
import unnamed.zi;

public class BarrelItem extends zi {

	public BarrelItem(int id, aqz block) {
		super(id, block);
	}

	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("agecraft:Barrel");
	}

	/**
	 * Adds the same single line whatever the stack, player or advanced flag.
	 */
	@Override
	public void a(ye stack, uf player, List tooltip, boolean advanced) {
		String info = a.i + "Right click with an apple to fill with wine";

		tooltip.add(info);
	}
}
