/*
 * A weapon that pushes the target on each hit through target.g, using a knockback strength set
 * after construction, and then costs one durability point.
 */
package age.craft.items;

import age.craft.main.AgeCraft;

import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemBoneWeapon extends zl {
	
	protected int knockback;

	public ItemBoneWeapon(int id, yd material) {
		super(id, material);
		a(AgeCraft.tabAgeCraft);
	}
	
	/**
	 * Returns this so the call can be chained. Until it runs, knockback is 0, which makes both
	 * horizontal components zero.
	 */
	public yc setKnockback(int knockback)
    {
        this.knockback = knockback;
        return this;
    }
	
	public boolean a(ye stack, of target, of attacker) {
        // The attacker's A is converted from degrees to radians. With knockback 2, each horizontal
        // part is scaled by 1.0, and 0.1 is the fixed middle argument.
        target.g(-ls.a(attacker.A * (float)Math.PI / 180.0F) * this.knockback * 0.5F, 0.1D, ls.b(attacker.A * (float)Math.PI / 180.0F) * this.knockback * 0.5F);
		stack.a(1, attacker);
		return false;
	}
	
	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("agecraft:" + a().substring(5));
	}
}
