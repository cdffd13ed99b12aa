/*
 * Server-side proxy whose registerRenderers does nothing; clients get ClientProxy instead.
 */
package age.craft.main;

public class CommonProxy {
	
	public void registerRenderers()
    {
		
	}
}
