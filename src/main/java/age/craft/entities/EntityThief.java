/*
 * Thief mob that keeps its own list of drops in capturedDrops. initInventory seeds the list with
 * its starting weapon, and m(nn) adds the stack a player held, equips it and adds a goal at
 * priority 0. a(nb) repeats the death handling with captureDrops toggled by hand so the seeded
 * items reach the drop event, and a(boolean, int) moves them to where the mob is.
 */
package age.craft.entities;

import net.minecraftforge.common.ForgeHooks;

import unnamed.aaw;
import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.pg;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qy;
import unnamed.ss;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityThief extends EntityAdvancedMob {

	public EntityThief(abw world)
	{
		super(world);

		this.c.a(0, new pp(this));
		this.c.a(2, new qa(this, uf.class, 1.0D, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
		this.c.a(4, new qd(this, 1.0D));
		this.c.a(5, new qc(this, 1.0D, false));
		this.c.a(6, new qm(this, 1.0D));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		// Under Forge, items dropped while captureDrops is true are gathered in capturedDrops; it
		// is switched on only around the drop roll in a(nb).
		this.captureDrops = false;
	}
	
	@Override
	protected void initInventory()
	{ 		
		// The two rolls are independent, so the second can override the first: yc.x comes out 3 in
		// 9 times, yc.F 2 in 9 and the default yc.j 4 in 9.
		ye weapon = new ye(yc.j);
		
		if (this.ab.nextInt(3) == 1) {
			weapon = new ye(yc.F);
		}
		
		if (this.ab.nextInt(3) == 2) {
			weapon = new ye(yc.x);
		}
		
		equipItem(weapon, EntityAdvancedMob.hand);
		
		// This entity is built with only the world argument; a(boolean, int) replaces it with one
		// placed at the mob's coordinates.
		ss item = new ss(this.q);
		item.a(weapon);
		
		this.capturedDrops.add(item);
	}

	protected boolean t()
	{
		return false;
	}	

	/**
	 * Moves every captured item to the mob's position.
	 */
	protected void a(boolean recentlyHit, int looting) {
		for(int i = 0; i < this.capturedDrops.size(); i++) {
			ye itemstack = ((ss) this.capturedDrops.get(i)).d();
			ss entityitem = new ss(this.q, this.u, this.v, this.w, itemstack);
			// Each entry is replaced in place with a new ss for the same stack at u, v, w, so the
			// list keeps its size and order.
			this.capturedDrops.set(i, entityitem);
		}
	}

	/**
	 * Called when the mob dies; handles the death event, the kill credit and the drops.
	 */
	public void a(nb source) {
		if (ForgeHooks.onLivingDeath(this, source))
			return;
		nn entity = source.i();
		of killer = this.aS();

		if (this.bb >= 0 && killer != null) {
			killer.b(this, this.bb);
		}

		if (entity != null) {
			entity.a(this);
		}

		this.aU = true;

		if (!this.q.I) {
			int looting = 0;

			if (entity instanceof uf) {
				looting = aaw.g((of) entity);
			}

			this.captureDrops = true;

			int specialDropValue = 0;

			// If the g_() check passes or the doMobLoot game rule is off, the else branch empties
			// the list, which also discards the seeded weapon and any stolen stack.
			if (!this.g_() && this.q.O().b("doMobLoot")) {
				this.b(this.aT > 0, looting);
				a(this.aT > 0, looting);

				if (this.aT > 0) {
					// With looting 0, a draw of 0 to 4 calls l, and only a draw of 0 or below
					// passes 1; each looting level lowers the draw, which widens both ranges.
					specialDropValue = this.ab.nextInt(200) - looting;
					if (specialDropValue < 5) {
						this.l(specialDropValue <= 0 ? 1 : 0);
					}
				}
			}
			else {
				this.capturedDrops.clear();
			}

			this.captureDrops = false;

			// The items are added to the world only when onLivingDrops returns false.
			if (!ForgeHooks.onLivingDrops(this, source, this.capturedDrops, looting, this.aT > 0, specialDropValue)) {
				for (ss item : this.capturedDrops) {
					this.q.d(item);
				}
			}
		}

		this.q.a(this, (byte) 3);
	}
	
	@Override
	protected String getName() {
		return "Thief";
	}

	@Override
    public boolean m(nn entity) {
		
		if(entity instanceof uf) {
			uf player = (uf)entity;
			
			ye stack = player.bn.h();
			
			// Only a player whose bn.h() gives a non-null stack triggers this; that same stack
			// object is both equipped and wrapped in an ss for the drop list.
			if(stack != null) {
				this.c.a(0, new pg(this, uf.class, 16.0f, 0.8D, 1.33D));
				
				ss stolenItem = new ss(this.q);
				stolenItem.a(stack);
				this.capturedDrops.add(stolenItem);
				
				player.bz();
				
				this.equipItem(stack, hand);
			}
		}
		
		return super.m(entity);
    }
	
	@Override
	protected void az()
	{
		super.az();
		this.a(tp.a).a(40.0D);
		this.a(tp.b).a(40.0D);
		// The thief sets 0.3 for tp.d, against 0.2 for the other mobs in this package.
		this.a(tp.d).a(0.3D);
	}
}
