/*
 * A hit applies an nj effect of duration 50 and costs one durability point. Using the item on a
 * pair of stacked aqz.aJ blocks passes one of them to world.a with false and plays a wood-break
 * sound. The tooltip adds two lines.
 */
package age.craft.items;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemHammer extends zl {

	public ItemHammer(int id, yd material) {
		super(id, material);
	}

	/**
	 * The block above is checked first. If the clicked block and the one above both match, the
	 * clicked block is passed on; otherwise, if the one below matches, the lower block is. Returns
	 * true whether or not anything happened.
	 */
	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		if (world.a(x, y, z) == aqz.aJ.cF && world.a(x, y + 1, z) == aqz.aJ.cF) {
			world.a(x, y, z, false);
			player.a("mob.zombie.woodbreak", 0.5F, 1.0F);
		}
		else if (world.a(x, y, z) == aqz.aJ.cF && world.a(x, y - 1, z) == aqz.aJ.cF) {
			world.a(x, y - 1, z, false);
			player.a("mob.zombie.woodbreak", 0.5F, 1.0F);
		}

		return true;
	}

	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("agecraft:" + a().substring(5));
	}
	
	@Override
	public void a(ye stack, uf player, List tooltip, boolean advanced) {
		String info = a.i + "A very effective melee weapon";
		String info2 = a.i + "Shift-Right-Click a door to instantly smash it";

		tooltip.add(info);
		tooltip.add(info2);
	}
	
	public boolean a(ye stack, of target, of attacker) {
		
		// Slows the victim down after each hit
	    target.c(new nj(ni.d.H, 50));
	    stack.a(1, attacker);
	    return true;
	}
}
