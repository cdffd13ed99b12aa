/*
 * AgeTab subclasses ww and, on the client only, returns the archer chestplate from d and the fixed
 * text Age Craft from c. AgeCraft builds it with label agecraft.
 */
package age.craft.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.yc;

public class AgeTab extends ww{

	public AgeTab(String label) {
		super(label);
	}
	
	public AgeTab(int index, String label)
    {
        super(index, label);
        
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public yc d()
	{
		return AgeCraft.ChestArcher;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String c() {
		
		return "Age Craft";
	}

}
