/*
 * A weapon whose swing, when world.I is set, reads the target held at atv.w().t. If that target is
 * an og entity and the swinger is a uf, both are handed to atv.w().c.a.
 */
package age.craft.items;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atv;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ItemLongWeapon extends ItemWeapon {

	public ItemLongWeapon(int id, yd material, int damage) {
		super(id, material, damage);
	}

	/**
	 * mouseOver can be null, so it is checked before its a field is read. The method returns false
	 * in every case.
	 */
	@Override
	public boolean onEntitySwing(of entityLiving, ye stack) {

		abw world = entityLiving.q;

		if(world.I){
			ata mouseOver = atv.w().t;

			if (mouseOver != null && mouseOver.a == atb.b) {
				nn entity = mouseOver.g;
				if(entity instanceof og && entityLiving instanceof uf){
					atv.w().c.a((uf)entityLiving, entity);
				}
			}
		}
		return false;
	}
}
