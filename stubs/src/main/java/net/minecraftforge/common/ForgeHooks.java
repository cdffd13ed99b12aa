// Stand-in for Forge's ForgeHooks: posts a living entity's death and drops on the event bus; true when cancelled.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.nb;
import unnamed.of;
import unnamed.ss;

public class ForgeHooks {
	public static boolean onLivingDeath(of entity, nb source) {
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source));
	}

	public static boolean onLivingDrops(of entity, nb source, ArrayList<ss> drops, int lootingLevel, boolean recentlyHit, int specialDropValue) {
		return MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, source, drops));
	}
}
