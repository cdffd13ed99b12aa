/*
 * A client-side renderer that takes each mob's texture from EntityAdvancedMob.getTexture, so every
 * mob it draws supplies its own art.
 */
package age.craft.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderAdvancedMob extends bgu
{
	public RenderAdvancedMob(bbj model, float shadowSize) {
		super(model, shadowSize);
	}

	protected bjo a(nn entity)
	{
		return ((EntityAdvancedMob)entity).getTexture();
	}
}
