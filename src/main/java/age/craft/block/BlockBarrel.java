package age.craft.block;

import age.craft.client.ClientProxy;
import age.craft.main.AgeCraft;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BlockBarrel extends aqz
{
	public BlockBarrel(int id) {
		super(id, akc.d);
	}

	/**
	 * Right click with an apple to fill the empty barrel (metadata 0) with wine (metadata 1), then with an
	 * empty wine bottle to draw a wine bottle from it.
	 */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		ye held = player.bn.h();

		if (held == null) {
			return false;
		}
		// Only an empty barrel, state 0, accepts an apple; a full barrel refuses it and keeps the
		// apple.
		if (held.d == yc.l.cv && world.h(x, y, z) == 0) {
			--held.b;
			world.b(x, y, z, 1, 3);
			return true;
		}
		if (held.d == AgeCraft.EmptyWineBottle.cv && world.h(x, y, z) == 1) {
			ye wine = new ye(AgeCraft.WineBottle);

			// When the last bottle is used, the wine takes its slot. Otherwise the wine goes to
			// the inventory, and if that has no room it is dropped above the barrel, but never
			// while world.I is set.
			if (--held.b <= 0) {
				player.bn.a[player.bn.c] = wine;
			}
			else if (!player.bn.a(wine) && !world.I) {
				world.d(new ss(world, x + 0.5D, y + 1.5D, z + 0.5D, wine));
			}
			// Every draw empties the barrel, wherever the wine ended up.
			world.b(x, y, z, 0, 3);
			return true;
		}
		return false;
	}

	/**
	 * The barrel item is dropped whether the barrel is full or empty.
	 */
	public int a(int meta, Random rand, int fortune) {
		return AgeCraft.ItemBarrel.cv;
	}

	/**
	 * Drawn by the mod's own block renderer, found through ClientProxy.renderID.
	 */
	public int d() {
		return ClientProxy.renderID;
	}

	public void a(mt register) {
		this.cW = register.a("agecraft:Barrel");
	}
}
