/*
 * A food-seed item that passes heal, saturation, crop and soil straight to yv and only adds an
 * icon named from a() minus its first five characters.
 */
package age.craft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yv;

public class ItemFoodSeed extends yv {
	
	public ItemFoodSeed(int id, int heal, float sat, int crop, int soil) {
		super(id, heal, sat, crop, soil);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("agecraft:" + this.a().substring(5));
    }

}
