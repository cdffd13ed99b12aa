// Stand-in for Minecraft 1.6.4's EntityLivingBase: attributes registered in az() as Minecraft does at
// construction, health, potion effects, five equipment slots, the last attacker, and the death path
// with its drops (Forge's captured drops, the "doMobLoot" rule).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ForgeHooks;

public abstract class of extends nn {
	private final Map<os, op> attributes = new HashMap<os, op>();
	private final Map<Integer, nj> effects = new HashMap<Integer, nj>();
	private final ye[] equipment = new ye[5];
	private of attacker;
	private float health;
	protected int bb;
	protected boolean aU;
	protected int aT;

	public of(abw world) {
		super(world);
		this.az();
		this.health = (float) this.a(tp.a).e();
	}

	protected void az() {
		this.attributes.put(tp.a, new op(tp.a));
		this.attributes.put(tp.b, new op(tp.b));
		this.attributes.put(tp.d, new op(tp.d));
		this.attributes.put(tp.e, new op(tp.e));
	}

	public op a(os attribute) {
		return this.attributes.get(attribute);
	}

	public float aN() {
		return this.health;
	}

	/**
	 * Damage lands in full, with none of the hurt cooldown, armour or potion reduction that
	 * Minecraft applies.
	 */
	public boolean a(nb source, float amount) {
		if (this.aU || this.health <= 0.0F) {
			return false;
		}
		if (source.i() instanceof of) {
			this.attacker = (of) source.i();
		}
		if (source.i() instanceof uf) {
			this.aT = 100;
		}
		this.health -= amount;
		if (this.health <= 0.0F) {
			this.a(source);
		}
		return true;
	}

	public void a(nb source) {
		if (ForgeHooks.onLivingDeath(this, source)) {
			return;
		}
		nn entity = source.i();
		if (entity != null) {
			entity.a(this);
		}
		this.aU = true;
		if (!this.q.I) {
			int looting = entity instanceof uf ? aaw.g((of) entity) : 0;
			this.captureDrops = true;
			this.capturedDrops.clear();
			// Minecraft also awards the killer's score and, when recently hit, rolls a rare drop
			// through l; here neither happens, and the special drop value is always 0.
			if (!this.g_() && this.q.O().b("doMobLoot")) {
				this.b(this.aT > 0, looting);
				this.a(this.aT > 0, looting);
			}
			this.captureDrops = false;
			if (!ForgeHooks.onLivingDrops(this, source, this.capturedDrops, looting, this.aT > 0, 0)) {
				for (ss item : this.capturedDrops) {
					this.q.d(item);
				}
			}
		}
		this.q.a(this, (byte) 3);
	}

	protected void a(boolean recentlyHit, int looting) {
	}

	protected void b(boolean recentlyHit, int looting) {
	}

	protected void l(int rare) {
	}

	protected boolean g_() {
		return false;
	}

	protected of aS() {
		return this.attacker;
	}

	public boolean m(nn target) {
		return target.a(nb.a(this), (float) this.a(tp.e).e());
	}

	public void c(nj effect) {
		this.effects.put(effect.a(), effect);
	}

	public nj b(ni potion) {
		return this.effects.get(potion.H);
	}

	public void c(int slot, ye stack) {
		this.equipment[slot] = stack;
	}

	public ye n(int slot) {
		return this.equipment[slot];
	}

	public ye[] ae() {
		return this.equipment;
	}

	public ye aZ() {
		return this.equipment[0];
	}

	protected Random aD() {
		return this.ab;
	}
}
