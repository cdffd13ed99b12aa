package age.craft.block;

import age.craft.main.AgeCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.anr;
import unnamed.ms;
import unnamed.mt;

public class BlockGrapes extends anr
{
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public BlockGrapes(int id) {
		super(id);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		// Meta values pair up onto icons: 0-1 use icon 0, 2-3 icon 1, 4-5 icon 2. Meta 6 is folded
		// onto 5 so it also uses icon 2, and meta 7 and above use icon 3.
		if (meta < 7) {
			if (meta == 6) {
				meta = 5;
			}
			return icons[meta >> 1];
		} else {
			return icons[3];
		}
	}

	protected int j()
	{
		return AgeCraft.Grape.cv;
	}

	protected int k()
	{
		return AgeCraft.Grape.cv;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void a(mt iconRegister) {
		// Four icons are needed because the texture lookup above reads indexes 0 to 3. The
		// substring drops the first five characters of the name.
		icons = new ms[4];

		for (int i = 0; i < icons.length; ++i) {
			icons[i] = iconRegister.a("agecraft:" + a().substring(5) + "_stage_" + i);
		}
	}
}
