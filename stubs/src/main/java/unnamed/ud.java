// Stand-in for Minecraft 1.6.4's InventoryPlayer: 36 slots, 4 armour slots and the current slot.
package unnamed;

public class ud {
	public ye[] a = new ye[36];
	public ye[] b = new ye[4];
	public int c;

	public ye h() {
		return this.a[this.c];
	}

	private int find(int id) {
		for (int i = 0; i < this.a.length; ++i) {
			if (this.a[i] != null && this.a[i].d == id) {
				return i;
			}
		}
		return -1;
	}

	public boolean e(int id) {
		return this.find(id) >= 0;
	}

	public boolean d(int id) {
		int slot = this.find(id);
		if (slot < 0) {
			return false;
		}
		if (--this.a[slot].b <= 0) {
			this.a[slot] = null;
		}
		return true;
	}

	/**
	 * Minecraft merges into matching stacks first; here the stack only takes an empty slot.
	 */
	public boolean a(ye stack) {
		for (int i = 0; i < this.a.length; ++i) {
			if (this.a[i] == null) {
				this.a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
