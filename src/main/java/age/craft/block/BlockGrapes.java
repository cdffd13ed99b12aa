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

	public BlockGrapes(int par1) {
		super(par1);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2) {
		if (par2 < 7) {
			if (par2 == 6) {
				par2 = 5;
			}
			return icons[par2 >> 1];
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
	public void a(mt par1IconRegister) {
		icons = new ms[4];

		for (int i = 0; i < icons.length; ++i) {
			icons[i] = par1IconRegister.a("agecraft:" + a().substring(5) + "_stage_" + i);
		}
	}
}
