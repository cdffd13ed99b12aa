package age.craft.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderGiant extends bgu
{
	private float scale;
	
	public RenderGiant(bbj par1ModelBase, float par2, float scale) {
		super(par1ModelBase, par2, scale);
		this.scale = scale;
	}
	
	public RenderGiant(bbj par2ModelBase, float par3)
	{
		this(par2ModelBase, par3, 1.0F);
	}
	
	protected void preRenderScale(EntityGiant par1EntityZombie, float par2)
	{
		GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
	protected bjo getZombieTextures(EntityGiant par1EntityZombie) {
		return ((EntityAdvancedMob)par1EntityZombie).getTexture();
	}

	protected void a(of par1EntityLivingBase, float par2)
	{
		this.preRenderScale((EntityGiant)par1EntityLivingBase, par2);
	}

	protected bjo a(nn par1Entity)
	{
		return ((EntityAdvancedMob)par1Entity).getTexture();
	}
	
	public void renderMob(EntityAdvancedMob par1EntityMob, double par2, double par4, double par6, float par8, float par9) {
		super.a(par1EntityMob, par2, par4, par6, par8, par9);
	}
	
	@Override
	public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderMob((EntityAdvancedMob)par1EntityLiving, par2, par4, par6, par8, par9);
	}
	
	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderMob((EntityAdvancedMob)par1Entity, par2, par4, par6, par8, par9);
	}
}
