/*
 * A weapon whose hit handler, on about half of all hits, passes a value from 100 to 119 to
 * target.d and spawns flame and smoke particles around the target. Every hit then costs one
 * durability point through stack.a, and the handler returns false.
 */
package age.craft.items;

import age.craft.main.AgeCraft;

import java.util.Random;

import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemBlazeWeapon extends zl {
	
	protected Random rand = new Random();

	public ItemBlazeWeapon(int id, yd material) {
		super(id, material);
		a(AgeCraft.tabAgeCraft);
	}
	
	public boolean a(ye stack, of target, of attacker) {
		// nextInt(2) yields only 0 or 1, so this branch runs with a probability of one half.
		if(rand.nextInt(2) == 1){
			target.d(100 + rand.nextInt(20));
			// Eight passes of two calls give sixteen particles for each proc.
			for (int i = 0; i < 8; i++) {
				this.spawnParticles("flame", target);
				this.spawnParticles("smoke", target);
			}
		}
		stack.a(1, attacker);
		return false;
	}
	
	protected void spawnParticles(String particles, nn entity) {
		// Spreads the particles over a width of O centred on u and w, and from v up to v plus P,
		// all with zero velocity.
		entity.q.a(particles, entity.u	+ (this.rand.nextDouble() - 0.5D) * entity.O, entity.v + this.rand.nextDouble() * entity.P, entity.w + (this.rand.nextDouble() - 0.5D) * entity.O, 0.0D, 0.0D, 0.0D);
	}
	
	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("agecraft:" + a().substring(5));
	}
}
