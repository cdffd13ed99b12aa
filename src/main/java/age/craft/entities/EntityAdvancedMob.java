/*
 * Abstract base for the mod's humanoid mobs: the constructor calls initInventory so subclasses can
 * equip items through equipItem with the slot constants, and getTexture builds a texture path from
 * the subclass's getName.
 */
package age.craft.entities;

import unnamed.abw;
import unnamed.bjo;
import unnamed.tm;
import unnamed.ye;

public abstract class EntityAdvancedMob extends tm
{
	/**
	 * Slot indices for equipItem: hand is 0, and armour runs from feet at 1 up to head at 4.
	 */
	protected static int head = 4;
	
	protected static int chest = 3;
	
	protected static int legs = 2;
	
	protected static int feet = 1;
	
	protected static int hand = 0;

	
	public EntityAdvancedMob(abw world)
	{
		super(world);
		// This runs inside the base constructor, before subclass field initializers and
		// constructor bodies, so overrides must not rely on subclass fields.
		this.initInventory();		
	}
	
	public boolean bf() {
		return true;
	}
	
	protected abstract String getName();
	
	protected void initInventory() {
		
	}
	
	protected void equipItem(ye item, int slot) {
		this.c(slot, item);
	}
	
	protected bjo getTexture() {
		return new bjo("agecraft:textures/entities/" + getName() + ".png");
	}
	
	/**
	 * Spawns one particle at a random point inside the mob's bounding box.
	 */
	protected void spawnParticles(String particles)
    {
        this.q.a(particles, this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P, this.w + (this.ab.nextDouble() - 0.5D) * this.O, 0.0D, 0.0D, 0.0D);
    }
}
