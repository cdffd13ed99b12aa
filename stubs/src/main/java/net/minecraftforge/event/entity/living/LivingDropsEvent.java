// Stand-in for Forge's LivingDropsEvent: the drops a dying entity is about to spawn.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraftforge.event.Event;

import unnamed.nb;
import unnamed.of;
import unnamed.ss;

public class LivingDropsEvent extends Event {
	public final of entityLiving;
	public final nb source;
	public final ArrayList<ss> drops;

	/**
	 * Unlike Forge's event, this stub carries no looting level or recently-hit flag.
	 */
	public LivingDropsEvent(of entity, nb source, ArrayList<ss> drops) {
		this.entityLiving = entity;
		this.source = source;
		this.drops = drops;
	}
}
