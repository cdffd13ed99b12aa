/*
 * Defines an armor item with fixed texture and tooltip strings and an icon name built from a()
 * minus its first five characters; the empty per-tick hook gives it no behavior while worn.
 */
package age.craft.items.armor;

import age.craft.main.AgeCraft;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemKnightsArmor extends wh
{
	public ItemKnightsArmor(int id, wj material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
		a(AgeCraft.tabAgeCraft);
	}
	
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("agecraft:" + this.a().substring(5));
	}
	
	public String getArmorTexture(ye stack, nn entity, int slot, String type)
	{

		// Slot 2, or any value other than 0, 1 and 3, selects the second sheet.
		if (slot == 0 || slot == 1 || slot == 3)
		{
			return "agecraft:textures/armor/Knight Armor 1.png";
		}
		else 
			return "agecraft:textures/armor/Knight Armor 2.png";
	}

	public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
		String info = a.p + "For the noble knights";
		
		tooltip.add(info);
	}
		
	@Override
	public void onArmorTickUpdate(abw world, uf player, ye itemStack)
	{
	}

}
