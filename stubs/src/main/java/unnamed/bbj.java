// Stand-in for Minecraft 1.6.4's ModelBiped.
package unnamed;

public class bbj extends bbo {
}
