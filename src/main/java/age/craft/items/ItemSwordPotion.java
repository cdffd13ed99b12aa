/*
 * A sword that, depending on its potion level, adds an nj effect to the target on each hit and
 * shows a matching tooltip line. Levels 1 and 2 use different ni entries; level 0 adds no effect
 * and an empty tooltip line.
 */
package age.craft.items;

import java.util.List;
import java.util.Random;

import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemSwordPotion extends zl {

	Random rand = new Random();
	String[] info = {"Blade has a bit of poison at its blade", "Hit and hit hard, Target will feel weak"};
	private int potionLevel;
	
	public ItemSwordPotion(int id, yd material, int level) {
		super(id, material);
		this.potionLevel = level;
	}
	
	public boolean a(ye stack, of target, of attacker) {

		if (this.potionLevel == 1) {
			// The duration is 90 plus 0 to 19, so 90 to 109 in total; level 2 uses a fixed 80.
			target.c(new nj(ni.u.H, 90 + rand.nextInt(20)));
		}
		if (this.potionLevel == 2) {
			target.c(new nj(ni.t.H, 80));
		}
		stack.a(1, attacker);
		return true;
	}
	
	@Override
	public void a(ye stack, uf player, List tooltip, boolean advanced) {
		String s;
		if (this.potionLevel == 0) {
			s = "";
		}
		else {
			// Level 1 reads info[0] and level 2 reads info[1].
			s = info[this.potionLevel-1];
		}
		tooltip.add(s);
	}
	
	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("agecraft:" + a().substring(5));
	}
}
