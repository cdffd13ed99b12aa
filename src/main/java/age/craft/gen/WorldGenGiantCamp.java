/*
 * Builds a small camp only where the biome at (x, z) has the same N as AgeCraft.DarkForest. After
 * four corners of an 8-by-8 square pass a ground test, it stacks three calls at the origin, places
 * slabs around it, spawns one to four EntityGiant instances and adds one or two chests filled from
 * a six-item pool. It returns false only when the corner test fails; a biome mismatch returns true
 * with nothing done.
 */
package age.craft.gen;

import age.craft.entities.EntityGiant;
import age.craft.main.AgeCraft;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;
import unnamed.ary;
import unnamed.ls;
import unnamed.yc;
import unnamed.ye;

public class WorldGenGiantCamp extends afe
{
	/**
	 * Only the corners (x, z), (x+7, z), (x+7, z+7) and (x, z+7) are looked at, each needing
	 * blockID at y and 0 at y+1; rand is unused.
	 */
	private boolean canGen(abw world, Random random, int x, int y, int z, int blockID)
	{
    	if (	
        	world.a(x, y, z) == blockID
        && world.a(x, y+1, z) == 0
        && world.a(x+7, y, z) == blockID
        && world.a(x+7, y, z+7) == blockID
        && world.a(x, y, z+7) == blockID
        && world.a(x+7, y+1, z) == 0
        && world.a(x+7, y+1, z+7) == 0
        && world.a(x, y+1, z+7) == 0
	)    	return true;
		
		else return false;
	}
	
	
    
	public boolean a(abw world, Random rand, int x, int y, int z)
	{
		if(world.a(x, z).N == AgeCraft.DarkForest.N)
        {
	        int slab = aqz.ap.cF;

			if (!canGen(world, rand, x, y, z, aqz.z.cF)) return false;
        
        	world.c(x, y-2, z, aqz.bg.cF);
        	world.c(x, y-1, z, aqz.aw.cF);
        	world.c(x, y, z, aqz.bu.cF);
        	// The slabs, giants and chests all use this raised y, one above the tested level.
        	y++;
        	world.f(x+1, y, z, slab, 5, 2);
        	world.f(x-1, y, z, slab, 5, 2);
        	world.f(x, y, z+1, slab, 5, 2);
        	world.f(x, y, z-1, slab, 5, 2);        
        
        // nextInt(5) gives 0 to 4 and 0 is bumped to 1, so 1 giant comes with probability 2/5 and
        // 2, 3 or 4 with 1/5 each.
        int r = rand.nextInt(5);
        if(r <1){
        	r++;
        }
        for(int i=0; i<r;i++){
        	
	     EntityGiant giant = new EntityGiant(world);
	     giant.b(x+3+rand.nextInt(5),y,z+3+rand.nextInt(5), ls.g(rand.nextFloat() * 360.0F), 0.0F);
	     world.d(giant);
        }
        // The same bump on nextInt(3) gives 1 chest with probability 2/3 and 2 with 1/3; both may
        // pick the same cx, cz.
        r = rand.nextInt(3);
        if(r <1){
        	r++;
        }
        for(int i=0; i<r;i++){
        	int rx = rand.nextInt(4);
        	int rz = rand.nextInt(4);
        	int cx = x+3+rx;
        	int cz = z+3+rz;
        	world.c(cx, y, cz, aqz.az.cF);
        	ary chest = new ary();
        	world.a(cx, y, cz, chest);
            for(int p=0; p<chest.j_();p++){
            	// Each slot has an independent 1-in-10 chance of a stack of 1 to 10 of one food
            	// item.
            	if(rand.nextInt(10) == 1){
            		chest.a(p, new ye(getRandomFood(rand), 1 + rand.nextInt(10)));
            	}
            }
        }
    }
		return true;
	}
	public yc getRandomFood(Random rand){ 
		int[] id = new int[6];
		id[0] =  yc.l.cv;
		id[1] =  yc.bn.cv;
		id[2] =  yc.bl.cv;
		id[3] =  yc.bM.cv;
		id[4] =  yc.at.cv;
		id[5] =  yc.W.cv;
    	// Picks one of six item ids uniformly and looks the item up in yc.g by that id.
    	return  yc.g[id[rand.nextInt(6)]];
		
	}
}
