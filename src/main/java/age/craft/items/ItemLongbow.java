/*
 * A bow that is held for up to 72000 ticks of use and fires a uh projectile when released.
 * Pressing use posts a Forge ArrowNockEvent, then starts use only when player.bG.d is set or
 * player.bn.e(n.cv) holds. Releasing posts ArrowLooseEvent, turns the time held into a speed curve
 * and applies enchantment levels read through aaw.a. It then spends either durability alone or
 * durability plus one n.cv. While the bow is drawn, getIcon switches between three pull icons
 * registered by the icon callback.
 */
package age.craft.items;

import age.craft.main.AgeCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class ItemLongbow extends yc {

	/**
	 * Suffixes that are appended to "agecraft:Longbow_" to form the three pull icon names, in the
	 * order getIcon indexes them.
	 */
	public static final String[] bowPullIconNameArray = new String[] { "pull_0", "pull_1", "pull_2" };
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public ItemLongbow(int id) {
		super(id);
		cw = 1;
		
		this.e(384);
		
		this.a(AgeCraft.tabAgeCraft);
		
		q();
	}

	@Override
	public void a(ye stack, abw world, uf player, int useCount) {
		// useCount counts down from d_, so the difference is the number of ticks held.
		int charge = this.d_(stack) - useCount;
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) {
			return;
		}
		// Listeners may have replaced the charge, so the event's value is used from here on.
		charge = event.charge;

		boolean infinite = player.bG.d || aaw.a(aau.y.z, stack) > 0;

		if (infinite || player.bn.e(n.cv)) {
			float velocity = charge / 20.0F;
			// Worked values: 20 ticks gives 1.0, a full draw. 10 ticks gives (0.25+1)/3, about
			// 0.42. 1 tick gives about 0.034, which is below the 0.1 cutoff, so nothing is fired.
			velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;

			if (velocity < 0.1D) {
				return;
			}

			if (velocity > 1.0F) {
				velocity = 1.0F;
			}

			uh entityarrow = new uh(world, player, velocity * 2.5F);

			// Only a full draw is exactly 1.0 after the clamp, so only a full draw calls a(true).
			if (velocity == 1.0F) {
				entityarrow.a(true);
			}

			int power = aaw.a(aau.v.z, stack);

			if (power > 0) {
				// Each power level adds 0.5 on top of a flat 0.5; for example, level 2 adds 1.5.
				entityarrow.b(entityarrow.c() + power * 0.5D + 0.5D);
			}

			int punch = aaw.a(aau.w.z, stack);

			if (punch > 0) {
				entityarrow.a(punch);
			}

			stack.a(1, player);

			world.a(player, "random.bow", 1.0F, 1.0F / (ItemLongbow.f.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

			// When infinite is set, the arrow's a field becomes 2 and no n.cv is taken; otherwise
			// one is removed through player.bn.d.
			if (infinite) {
				entityarrow.a = 2;
			}
			else {
				player.bn.d(yc.n.cv);
			}

			if (!world.I) {
				world.d(entityarrow);
			}
		}
	}

	public ye b(ye stack, abw world, uf player) {
		return stack;
	}

	/**
	 * The same length is passed to player.a when drawing starts and is subtracted from in the
	 * release handler, so both stay in step.
	 */
	public int d_(ye stack) {
		return 72000;
	}

	public zj c_(ye stack) {
		return zj.e;
	}

	public ye a(ye stack, abw world, uf player) {
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) {
			return event.result;
		}

		if (player.bG.d || player.bn.e(n.cv)) {
			player.a(stack, this.d_(stack));
		}

		return stack;
	}

	public int c() {
		return 1;
	}

	protected String A() {
		return "agecraft:Longbow";
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a(A());
		this.iconArray = new ms[bowPullIconNameArray.length];

		for (int i = 0; i < this.iconArray.length; ++i) {
			this.iconArray[i] = iconRegister.a(A() + "_" + bowPullIconNameArray[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	public ms getIcon(ye stack, int renderPass, uf player, ye usingItem, int useRemaining) {
		if (player.bp() != null) {
			// Ticks drawn so far: 18 or more shows the last pull icon, 14 to 17 the middle one, 1
			// to 13 the first, and anything else the base icon.
			int drawn = stack.n() - player.bq();

			if (drawn >= 18) {
				return this.iconArray[2];
			}
			else if (drawn > 13) {
				return this.iconArray[1];
			}
			else if (drawn > 0) {
				return this.iconArray[0];
			}
		}

		return this.cz;
	}
}
