package age.craft.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import age.craft.entities.EntityArcher;
import age.craft.entities.EntityGiant;
import age.craft.entities.EntityGuard;
import age.craft.entities.EntityKnight;
import age.craft.entities.EntityThief;
import age.craft.entities.RenderAdvancedMob;
import age.craft.entities.RenderGiant;
import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.atv;
import unnamed.bfr;
import unnamed.bgm;
import unnamed.bir;
import unnamed.nn;
import unnamed.yc;

/**
 * Checks the client registrations once the mod is loaded. Each mob class must map to its renderer,
 * and drawing a mob must bind a texture path built from its class name. The barrel must draw
 * through the registry under its render id. Every mod item with a language name, and every block
 * from an age package, must find its icon, and the helmet armour textures must be present.
 */
public class ClientProxyTest extends LoadedMod {
	@Test
	public void mobsAndBarrelDrawWithTheModsRenderersAndEveryNamedArtExists() {
		abw world = new abw(0, acq.c);
		for (nn mob : new nn[] { new EntityKnight(world), new EntityGuard(world), new EntityThief(world), new EntityArcher(world), new EntityGiant(world) }) {
			bgm renderer = RenderingRegistry.getEntityRenderer(mob.getClass());
			// EntityGiant expects RenderGiant, and the other four mobs share RenderAdvancedMob.
			assertEquals(mob instanceof EntityGiant ? RenderGiant.class : RenderAdvancedMob.class, renderer.getClass());
			renderer.a(mob, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
			String texture = atv.w().N.bound.toString();
			// substring(6) drops the six-letter Entity prefix, so EntityKnight expects
			// agecraft:textures/entities/Knight.png.
			assertEquals("agecraft:textures/entities/" + mob.getClass().getSimpleName().substring(6) + ".png", texture);
			exists(texture);
		}
		bfr drawn = new bfr();
		// AgeCraft.barrel.d() returns ClientProxy.renderID, which is the id the registry looks the
		// block's renderer up by.
		assertTrue(RenderingRegistry.renderWorldBlock(drawn, world, 0, 64, 0, AgeCraft.barrel, AgeCraft.barrel.d()));
		assertEquals(Arrays.asList(AgeCraft.barrel), drawn.drawn);

		bir items = new bir(1), blocks = new bir(0);
		for (yc item : yc.g) {
			// Only items whose a() plus ".name" has a LanguageRegistry entry are registered here.
			if (item != null && LanguageRegistry.instance().names.containsKey(item.a() + ".name")) {
				item.a(items);
			}
		}
		for (aqz block : aqz.s) {
			if (block != null && block.getClass().getName().startsWith("age")) {
				block.a(blocks);
			}
		}
		// Both missing lists must print as [], meaning no requested icon was absent.
		assertEquals("[][]", items.missing + "" + blocks.missing);
		// Steps by 2, so only slots 0 and 2 are asked for.
		for (int slot = 0; slot < 4; slot += 2) {
			exists(AgeCraft.HelmetArcher.getArmorTexture(null, null, slot, null));
			exists(AgeCraft.HelmetKnight.getArmorTexture(null, null, slot, null));
			exists(AgeCraft.HelmetGuard.getArmorTexture(null, null, slot, null));
		}
	}
}
