// Stand-in for Minecraft 1.6.4's IBlockAccess, the world as a block renderer sees it.
package unnamed;

public interface acf {
}
