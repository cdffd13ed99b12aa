// Stand-in for Minecraft 1.6.4's WorldProvider: only the dimension id.
package unnamed;

public class aei {
	public int i;
}
