/*
 * Giant mob, one and a half times the normal size, that carries a hammer and sets 80 for its tp.a
 * attribute where the other mobs in this package set 40.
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
import unnamed.uf;
import unnamed.ye;

public class EntityGiant extends EntityAdvancedMob
{
	public EntityGiant(abw world)
	{
		super(world);
		
		// The scaling happens after the base constructor returns, so initInventory has already
		// equipped the hammer by then.
		this.N *= 1.5f;
		this.a(this.O * 1.5f, this.P * 1.5f);
		
		this.c.a(0, new pp(this));
		this.c.a(2, new qa(this, uf.class, 1.0D, false));
		this.c.a(4, new qd(this, 1.0D));
		this.c.a(5, new qc(this, 1.0D, false));
		this.c.a(6, new qm(this, 1.0D));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, true));
		this.d.a(2, new qy(this, uf.class, 0, true));
	}

	protected boolean t() {
		return false;
	}
	
	@Override
	public boolean bf() {
		return true;
	}
	
	@Override
	protected String getName() {
		return "Giant";
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(tp.a).a(80.0D);
		this.a(tp.b).a(40.0D);
		this.a(tp.d).a(0.20000000298023224D);
	}
	
	@Override
	protected void initInventory()
	{
		this.equipItem(new ye(AgeCraft.Hammer), EntityAdvancedMob.hand);
	}
}
