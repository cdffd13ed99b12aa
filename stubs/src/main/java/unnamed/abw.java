// Stand-in for Minecraft 1.6.4's World: keeps the block id and metadata set at each position, the chest
// tile entities (a chest block set gets one, as Minecraft's chest makes it, and loses it when replaced),
// wooden doors (a door block removed or replaced takes the door block above it, as the door's upper half does),
// the entities spawned, a biome per column, game rules, and the particles and sounds it was asked for.
// Nothing ticks.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {
	public boolean I;
	public Random s = new Random();
	public int r = 2;
	public aei t = new aei();
	public final List<nn> e = new ArrayList<nn>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final Map<Long, ary> tiles = new HashMap<Long, ary>();
	private final Map<Long, acq> biomes = new HashMap<Long, acq>();
	private final acq biome;
	private final abt rules = new abt();

	public abw(int dimension, acq biome) {
		this.t.i = dimension;
		this.biome = biome;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
	}

	public int a(int x, int y, int z) {
		Integer block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block & 0xFFFF;
	}

	public int h(int x, int y, int z) {
		Integer block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block >>> 16;
	}

	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		boolean door = this.a(x, y, z) == aqz.aJ.cF && id != aqz.aJ.cF;
		if (id != aqz.az.cF) {
			this.tiles.remove(key(x, y, z));
		}
		else if (this.r(x, y, z) == null) {
			this.a(x, y, z, new ary());
		}
		if (id == 0) {
			this.blocks.remove(key(x, y, z));
		}
		else {
			this.blocks.put(key(x, y, z), id | (meta & 15) << 16);
		}
		if (door && this.a(x, y + 1, z) == aqz.aJ.cF) {
			this.i(x, y + 1, z);
		}
		return true;
	}

	public boolean c(int x, int y, int z, int id) {
		return this.f(x, y, z, id, 0, 3);
	}

	public boolean i(int x, int y, int z) {
		return this.f(x, y, z, 0, 0, 3);
	}

	public boolean b(int x, int y, int z, int meta, int flags) {
		int id = this.a(x, y, z);
		return id != 0 && this.f(x, y, z, id, meta, flags);
	}

	public boolean a(int x, int y, int z, boolean drop) {
		int id = this.a(x, y, z);
		if (id == 0) {
			return false;
		}
		if (drop && aqz.s[id] != null) {
			aqz.s[id].c(this, x, y, z, this.h(x, y, z), 0);
		}
		return this.i(x, y, z);
	}

	public void a(int x, int y, int z, ary tile) {
		this.tiles.put(key(x, y, z), tile);
	}

	public ary r(int x, int y, int z) {
		return this.tiles.get(key(x, y, z));
	}

	public acq a(int x, int z) {
		acq column = this.biomes.get(key(x, 0, z));
		return column == null ? this.biome : column;
	}

	public void setBiome(int x, int z, acq biome) {
		this.biomes.put(key(x, 0, z), biome);
	}

	public boolean d(nn entity) {
		return this.e.add(entity);
	}

	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		this.particles.add(name);
	}

	public void a(nn entity, String name, float volume, float pitch) {
		this.sounds.add(name);
	}

	public void a(nn entity, byte state) {
	}

	public abt O() {
		return this.rules;
	}
}
