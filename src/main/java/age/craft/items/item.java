/*
 * A plain item whose only behaviour is registering an icon named "agecraft:" plus a() minus its
 * first five characters.
 */
package age.craft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class item extends yc {

	public item(int id) {
		super(id);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("agecraft:" + this.a().substring(5));
	}
}
