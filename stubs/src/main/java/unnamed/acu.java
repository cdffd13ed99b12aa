// Stand-in for Minecraft 1.6.4's BiomeDecorator: the per-chunk counts a biome sets.
package unnamed;

public class acu {
	public int z;
	public int A = 2;
	public int B = 1;
}
