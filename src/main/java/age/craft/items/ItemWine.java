/*
 * One class serves both the full and the empty wine bottle. Each handler compares this.cv with
 * AgeCraft.WineBottle.cv, and only the full bottle can be drunk. Drinking takes 32 ticks, then
 * applies three nj effects and returns an empty bottle once the stack runs out.
 */
package age.craft.items;

import age.craft.main.AgeCraft;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class ItemWine extends yc {

	public ItemWine(int id) {
		super(id);
	}

	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("agecraft:" + a().substring(5));
	}

	public ye b(ye stack, abw world, uf player) {
		if (this.cv == AgeCraft.WineBottle.cv) {
			// When player.bG.d is set, the decrement is skipped and the stack keeps its count.
			if (!player.bG.d) {
				--stack.b;
			}

			// The effects are applied only when world.I is false; their durations are 120, 200 and
			// 200.
			if (!world.I) {
				player.c(new nj(ni.k.H, 120));
				player.c(new nj(ni.c.H, 200));
				player.c(new nj(ni.g.H, 200));
			}

			// A stack of one drops to zero here and is swapped for an EmptyWineBottle stack.
			return stack.b <= 0 ? new ye(AgeCraft.EmptyWineBottle) : stack;
		}

		return stack;
	}

	public int d_(ye stack) {
		return 32;
	}

	public zj c_(ye stack) {
		return zj.c;
	}

	public ye a(ye stack, abw world, uf player) {

		if (this.cv == AgeCraft.WineBottle.cv) {
			player.a(stack, this.d_(stack));
			return stack;
		}

		return stack;
	}

	@Override
	public void a(ye stack, uf player, List tooltip, boolean advanced) {
		String info = a.h + "Right click a Wine Barrel to fill";
		
		if (this.cv == AgeCraft.WineBottle.cv) {
			info = a.e + "Drink to gain an alcoholic boost";
		}

		tooltip.add(info);
	}
}
