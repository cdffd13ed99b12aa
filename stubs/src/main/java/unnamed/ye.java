// Stand-in for Minecraft 1.6.4's ItemStack: item id, size, damage and enchantments; a damaged stack
// breaks (loses one item) past its item's maximum.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.HashMap;
import java.util.Map;

public class ye {
	public int b;
	public int d;
	private int damage;
	final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ye(int id, int size, int damage) {
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	public ye(yc item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(yc item, int size) {
		this(item.cv, size, 0);
	}

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	public ye(aqz block) {
		this(block.cF, 1, 0);
	}

	public yc b() {
		return yc.g[this.d];
	}

	public int k() {
		return this.damage;
	}

	public void a(int amount, of owner) {
		if (this.b().o() <= 0 || owner instanceof uf && ((uf) owner).bG.d) {
			return;
		}
		// Every damage point lands here, unlike the game, where an Unbreaking enchantment can skip
		// points and a break shows an effect and counts a player statistic.
		this.damage += amount;
		if (this.damage > this.b().o()) {
			--this.b;
			if (this.b < 0) {
				this.b = 0;
			}
			this.damage = 0;
		}
	}

	public int n() {
		return this.b().d_(this);
	}

	public String s() {
		return LanguageRegistry.instance().getStringLocalization(this.b().a() + ".name");
	}

	public void a(aau enchantment, int level) {
		this.enchantments.put(enchantment.z, level);
	}
}
