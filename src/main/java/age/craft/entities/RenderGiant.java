/*
 * Client-only renderer that draws advanced mobs scaled by a fixed factor. Both render overloads
 * cast to EntityAdvancedMob and go through renderMob to the parent's render, a(of, float) applies
 * glScalef with the stored scale, and a(nn) takes the texture from the mob's getTexture.
 */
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
	
	public RenderGiant(bbj model, float shadowSize, float scale) {
		super(model, shadowSize, scale);
		this.scale = scale;
	}
	
	public RenderGiant(bbj model, float shadowSize)
	{
		// This two-argument form uses scale 1.0, which leaves the model unscaled; ClientProxy
		// passes 1.5 through the three-argument form.
		this(model, shadowSize, 1.0F);
	}
	
	protected void preRenderScale(EntityGiant giant, float partialTicks)
	{
		GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
	protected bjo getGiantTexture(EntityGiant giant) {
		return giant.getTexture();
	}

	protected void a(of entity, float partialTicks)
	{
		// This requires the entity to be an EntityGiant; any other of subtype fails the cast with
		// a ClassCastException.
		this.preRenderScale((EntityGiant)entity, partialTicks);
	}

	protected bjo a(nn entity)
	{
		return ((EntityAdvancedMob)entity).getTexture();
	}
	
	public void renderMob(EntityAdvancedMob mob, double x, double y, double z, float yaw, float partialTicks) {
		super.a(mob, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void a(og entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderMob((EntityAdvancedMob)entity, x, y, z, yaw, partialTicks);
	}
	
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderMob((EntityAdvancedMob)entity, x, y, z, yaw, partialTicks);
	}
}
