/*
 * Hooks structure placement into chunk population: generate turns chunk coordinates into block
 * coordinates and dispatches on world.t.i, and only the value 0 leads to any work. For that case
 * generateSurface makes 40 attempts per chunk at random points, each handed to a freshly created
 * generator that does its own biome and ground checks.
 */
package age.craft.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public class WorldGenStructures implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
    		switch (world.t.i)
    		{
    		case -1:
    			// Multiplying by 16 gives the chunk's lowest block coordinate; chunkX = 3 gives x
    			// = 48.
    			generateNether(world, random, chunkX * 16, chunkZ * 16);
    			break;
    		case 0:
    			generateSurface(world, random, chunkX * 16, chunkZ * 16);
    			break;
    		case 1:
    			generateEnd(world, random, chunkX * 16, chunkZ * 16);
    			break;
    		default:
    			break;
    		}
	}

	private void generateEnd(abw world, Random random, int x, int z)
	{
		  
	}

	private void generateSurface(abw world, Random random, int x, int z) 
	{
        // Castles are tried first, then towers, shacks and camps, so later attempts see what
        // earlier ones placed, and all of them draw from the one shared Random.
        for (int k = 0; k < 5; k++)
        {
            // Points fall from x to x+15, from z to z+15 and at heights 0 to 127.
            int Xcoord1 = x + random.nextInt(16);
            int Ycoord1 = random.nextInt(128);
            int Zcoord1 = z + random.nextInt(16);
            (new WorldGenCastle()).a(world, random, Xcoord1, Ycoord1, Zcoord1);
            
        }
        
        // A new WorldGenWatchTower per attempt matters because its Roof flag is only ever set to
        // true within an instance.
        for (int k = 0; k < 5; k++)
        {
            int Xcoord1 = x + random.nextInt(16);
            int Ycoord1 = random.nextInt(128);
            int Zcoord1 = z + random.nextInt(16);
            (new WorldGenWatchTower()).a(world, random, Xcoord1, Ycoord1, Zcoord1);
        }
        for (int k = 0; k < 20; k++)
        {
            int Xcoord1 = x + random.nextInt(16);
            int Ycoord1 = random.nextInt(128);
            int Zcoord1 = z + random.nextInt(16);
            (new WorldGenThiefShack()).a(world, random, Xcoord1, Ycoord1, Zcoord1);
        }
        for (int k = 0; k < 10; k++)
        {
            int Xcoord1 = x + random.nextInt(16);
            int Ycoord1 = random.nextInt(128);
            int Zcoord1 = z + random.nextInt(16);
            (new WorldGenGiantCamp()).a(world, random, Xcoord1, Ycoord1, Zcoord1);
        }

	}

	private void generateNether(abw world, Random random, int x, int z) 
	{
		  
	}
}
