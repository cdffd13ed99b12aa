// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.nb;
import unnamed.of;

/**
 * Extends Event directly, so the entity is kept in this class's own field. In Forge the class
 * extends LivingEvent, which holds entityLiving.
 */
public class LivingDeathEvent extends Event {
	public final of entityLiving;
	public final nb source;

	public LivingDeathEvent(of entity, nb source) {
		this.entityLiving = entity;
		this.source = source;
	}
}
