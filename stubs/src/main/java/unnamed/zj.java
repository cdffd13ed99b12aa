// Stand-in for Minecraft 1.6.4's EnumAction: none, eat, drink, block, bow.
package unnamed;

public enum zj {
	a, b, c, d, e
}
