// Stand-in for Minecraft 1.6.4's SpawnListEntry: an entity class with its weight and group size.
package unnamed;

public class acr {
	public final Class b;
	public final int a;
	public final int c;
	public final int d;

	public acr(Class entityClass, int weight, int min, int max) {
		this.b = entityClass;
		this.a = weight;
		this.c = min;
		this.d = max;
	}
}
