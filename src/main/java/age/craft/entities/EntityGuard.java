/*
 * Guard mob in the guard armour set, holding a dagger or yc.s, that adds target entries for
 * thieves, giants and two more classes besides players. On death, b(boolean, int) rolls counts for
 * the four armour pieces and a(boolean, int) may pass on the held stack.
 */
package age.craft.entities;

import age.craft.main.AgeCraft;

import unnamed.abw;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tp;
import unnamed.tr;
import unnamed.tw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityGuard extends EntityAdvancedMob
{
	public EntityGuard(abw world) {
		super(world);
		this.c.a(0, new pp(this));
		this.c.a(2, new qa(this, uf.class, 1.0D, false));
		this.c.a(4, new qd(this, 1.0D));
		this.c.a(5, new qc(this, 1.0D, false));
		this.c.a(6, new qm(this, 1.0D));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, true));
		this.d.a(2, new qy(this, uf.class, 0, true));
		// The four extra target entries share priority 3, after the player entry at 2.
		this.d.a(3, new qy(this, EntityThief.class, 0, true));
		this.d.a(3, new qy(this, EntityGiant.class, 0, true));
		this.d.a(3, new qy(this, tr.class, 0, true));
		this.d.a(3, new qy(this, tw.class, 0, true));
	}

	protected boolean t() {
		return false;
	}
	
	@Override
	protected void b(boolean recentlyHit, int looting) {
		int item = AgeCraft.HelmetGuard.cv;

		if (item > 0) {
			// Each piece rolls its own count: nextInt(10), (15), (9) and (8) give at most 9, 14, 8
			// and 7 before looting, and looting 3 adds 0 to 3 to each.
			int count = this.ab.nextInt(10);

			if (looting > 0) {
				count += this.ab.nextInt(looting + 1);
			}

			for (int i = 0; i < count; ++i) {
				this.b(item, 1);
			}
		}

		item = AgeCraft.ChestGuard.cv;

		if (item > 0) {
			int count = this.ab.nextInt(15);

			if (looting > 0) {
				count += this.ab.nextInt(looting + 1);
			}

			for (int i = 0; i < count; ++i) {
				this.b(item, 1);
			}
		}

		item = AgeCraft.LeggingsGuard.cv;

		if (item > 0) {
			int count = this.ab.nextInt(9);

			if (looting > 0) {
				count += this.ab.nextInt(looting + 1);
			}

			for (int i = 0; i < count; ++i) {
				this.b(item, 1);
			}
		}

		item = AgeCraft.BootsGuard.cv;

		if (item > 0) {
			int count = this.ab.nextInt(8);

			if (looting > 0) {
				count += this.ab.nextInt(looting + 1);
			}

			for (int i = 0; i < count; ++i) {
				this.b(item, 1);
			}
		}
	}
	
	protected void a(boolean recentlyHit, int looting) {
		// k is 0 or 1, and only 1 passes the held stack to a(ye, float), so this happens half the
		// time.
		int k = this.ab.nextInt(2);
		
		if (k == 1) {
			ye itemstack = this.n(EntityAdvancedMob.hand);
			this.a(itemstack, 0.0F);
		}
	}
	
	@Override
	public boolean bf() {
		return true;
	}
	
	@Override
	protected String getName() {
		return "Guard";
	}
	
	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(40.0D);
		this.a(tp.b).a(40.0D);
		this.a(tp.d).a(0.20000000298023224D);
	}
	
	@Override
	protected void initInventory()
	{
		this.equipItem(new ye(AgeCraft.HelmetGuard), EntityAdvancedMob.head);
		this.equipItem(new ye(AgeCraft.ChestGuard), EntityAdvancedMob.chest);
		this.equipItem(new ye(AgeCraft.LeggingsGuard), EntityAdvancedMob.legs);
		this.equipItem(new ye(AgeCraft.BootsGuard), EntityAdvancedMob.feet);
			// Equal chance of the iron dagger or yc.s.
			if (this.ab.nextInt(2) == 0) {
				this.equipItem(new ye(AgeCraft.DaggerIron), EntityAdvancedMob.hand);
			} else {
				this.equipItem(new ye(yc.s), EntityAdvancedMob.hand);
			}
	}
}
