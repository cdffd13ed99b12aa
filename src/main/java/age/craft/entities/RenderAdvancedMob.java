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
	public RenderAdvancedMob(bbj par1ModelBiped, float par2) {
		super(par1ModelBiped, par2);
	}

	protected bjo a(nn par1Entity)
	{
		return ((EntityAdvancedMob)par1Entity).getTexture();
	}
}
