// Stand-in for Minecraft 1.6.4's EntityPlayer: inventory, capabilities (creative), food, the item in
// use with its remaining ticks, and hits that pass through Forge's armour pass first.
package unnamed;

import net.minecraftforge.common.ISpecialArmor;

public class uf extends of {
	public ud bn = new ud();
	public ue bG = new ue();
	private final ux foodStats = new ux();
	private ye itemInUse;
	private int itemInUseCount;

	public uf(abw world) {
		super(world);
	}

	public boolean a(nb source, float amount) {
		// No creative or difficulty checks before armour, unlike Minecraft.
		return super.a(source, ISpecialArmor.ArmorProperties.ApplyArmor(this, this.bn.b, source, amount));
	}

	public void a(ye stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	public ye bp() {
		return this.itemInUse;
	}

	public int bq() {
		return this.itemInUseCount;
	}

	public ye aZ() {
		return this.bn.h();
	}

	public void bz() {
		this.bn.a[this.bn.c] = null;
	}

	public ye o(int slot) {
		return this.bn.b[slot];
	}

	public ux bI() {
		return this.foodStats;
	}
}
