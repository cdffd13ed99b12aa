/*
 * Defines an armor item that also implements Forge's ISpecialArmor, so Forge asks it directly for
 * absorption, armor-bar points and wear. Texture, tooltip and icon name come from fixed strings,
 * and getProperties returns a much larger absorption whenever source.a() is true.
 */
package age.craft.items.armor;

import age.craft.main.AgeCraft;

import java.util.List;

import net.minecraftforge.common.ISpecialArmor;

import unnamed.a;
import unnamed.abw;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemArcherArmor extends wh implements ISpecialArmor
{
	public ItemArcherArmor(int id, wj material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
		a(AgeCraft.tabAgeCraft);
	}
	
	@Override
	public void a(mt iconRegister)
	{
		// substring(5) drops the first five characters of the name from a() before the agecraft:
		// prefix is added; a name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		this.cz = iconRegister.a("agecraft:" + this.a().substring(5));
	}
	
	public String getArmorTexture(ye stack, nn entity, int slot, String type)
	{

		// Slots 0, 1 and 3 share the first sheet; slot 2 and any other value fall through to the
		// second.
		if (slot == 0 || slot == 1 || slot == 3)
		{
			return "agecraft:textures/armor/Archer Armor 1.png";
		}
		else 
			return "agecraft:textures/armor/Archer Armor 2.png";
	}

	public void a(ye stack, uf player, List tooltip, boolean advanced)
	{
		String info = a.k + "Reduces arrow damage significantly";
		
		tooltip.add(info);
	}
		
	@Override
	public void onArmorTickUpdate(abw world, uf player, ye itemStack)
	{
	}



	@Override
	public ArmorProperties getProperties(of player, ye armor, nb source, double damage, int slot) 
	{
		// Priority, ratio and max are all 1000 here, against field c in all three positions
		// otherwise.
		if(source.a())
		{
			return new ArmorProperties(1000, 1000D, 1000);
		}
		return new ArmorProperties(c, c, c);
	}

	@Override
	public int getArmorDisplay(uf player, ye armor, int slot)
	{
		return 10;
	}

	@Override
	public void damageArmor(of entity, ye stack, nb source, int damage, int slot)
	{
		// Wearers that are not uf take no wear through this path.
		if(entity instanceof uf)
			((uf)entity).o(slot).a(damage, entity);
	}
}
