package age.craft.entities;

import age.craft.main.AgeCraft;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.of;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qn;
import unnamed.qx;
import unnamed.qy;
import unnamed.to;
import unnamed.tp;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;

public class EntityArcher extends EntityAdvancedMob implements to {
	/**
	 * These are kept as fields so that setCombatTask works with the same two instances on every
	 * call.
	 */
	private qn aiArrowAttack = new qn(this, 1.0D, 20, 60, 15.0F);
	private qa aiAttackOnCollide = new qa(this, uf.class, 1.2D, false);

	public EntityArcher(abw world) {
		super(world);

		this.c.a(1, new pp(this));
		this.c.a(5, new qm(this, 1.0D));
		this.c.a(6, new px(this, uf.class, 8.0F));
		this.c.a(6, new ql(this));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));

		if (world != null && !world.I) {
			this.setCombatTask();
		}
	}

	protected boolean t() {
		return false;
	}

	@Override
	protected void b(boolean recentlyHit, int looting) {
		int item = yc.n.cv;

		if (item > 0) {
			// The count is 0 to 9 before looting; with looting 2 it gains 0 to 2 more, so up to 11
			// calls to b(item, 1), one per item.
			int count = this.ab.nextInt(10);

			if (looting > 0) {
				count += this.ab.nextInt(looting + 1);
			}

			for (int i = 0; i < count; ++i) {
				this.b(item, 1);
			}
		}

		item = AgeCraft.ChestArcher.cv;

		if (item > 0) {
			// The second roll uses nextInt(5), so 0 to 4 archer chestplates before looting.
			int count = this.ab.nextInt(5);

			if (looting > 0) {
				count += this.ab.nextInt(looting + 1);
			}

			for (int i = 0; i < count; ++i) {
				this.b(item, 1);
			}
		}
	}

	@Override
	protected String getName() {
		return "Archer";
	}

	@Override
	protected void initInventory() {

		// Only r == 2 (one in three) gives the first kit; both kits hold an item that
		// setCombatTask counts as ranged.
		int r = this.ab.nextInt(3);

		if (r == 2) {
			this.equipItem(new ye(yc.X), EntityAdvancedMob.head);
			this.equipItem(new ye(AgeCraft.ChestArcher), EntityAdvancedMob.chest);
			this.equipItem(new ye(yc.Z), EntityAdvancedMob.legs);
			this.equipItem(new ye(AgeCraft.BootsArcher), EntityAdvancedMob.feet);

			this.equipItem(new ye(yc.m), EntityAdvancedMob.hand);
		} else {
			this.equipItem(new ye(AgeCraft.HelmetArcher), EntityAdvancedMob.head);
			this.equipItem(new ye(yc.ag), EntityAdvancedMob.chest);
			this.equipItem(new ye(AgeCraft.LeggingsArcher), EntityAdvancedMob.legs);
			this.equipItem(new ye(yc.ai), EntityAdvancedMob.feet);

			this.equipItem(new ye(AgeCraft.Longbow), EntityAdvancedMob.hand);
		}

	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(40.0D);
		this.a(tp.b).a(40.0D);
		this.a(tp.d).a(0.20000000298023224D);
	}

	public void a(of target, float distanceFactor) {
		uh entityarrow = new uh(q, this, target, 1.6F, 14 - q.r * 4);
		int power = aaw.a(aau.v.z, aZ());
		int punch = aaw.a(aau.w.z, aZ());
		// With distanceFactor 1.0 and q.r 0 this is about 2.0 plus a small Gaussian spread; power
		// 2 then adds 2 × 0.5 + 0.5 = 1.5.
		entityarrow.b(distanceFactor * 2.0F + ab.nextGaussian() * 0.25D + q.r * 0.11F);

		if (power > 0) {
			entityarrow.b(entityarrow.c() + power * 0.5D + 0.5D);
		}

		if (punch > 0) {
			entityarrow.a(punch);
		}

		this.a("random.bow", 1.0F, 1.0F / (aD().nextFloat() * 0.4F + 0.8F));
		q.d(entityarrow);
	}

	/**
	 * Both goals are passed first, then at most one is added back at priority 4: the ranged goal
	 * for yc.m or the Longbow, melee only for an empty hand, and neither for any other held item.
	 */
	public void setCombatTask() {
		this.c.a(this.aiAttackOnCollide);
		this.c.a(this.aiArrowAttack);
		ye itemstack = aZ();

		if (itemstack != null) {
			if (itemstack.d == yc.m.cv || itemstack.d == AgeCraft.Longbow.cv) {
				this.c.a(4, this.aiArrowAttack);
			}
		} else {
			this.c.a(4, this.aiAttackOnCollide);
		}
	}
}
