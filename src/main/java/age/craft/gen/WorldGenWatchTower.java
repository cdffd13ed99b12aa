/*
 * Builds a 7-by-7 watch tower, from y to y+13, in seven listed acq biomes and in
 * AgeCraft.DarkForest. a draws the Roof flag, checks the biome and the ground, and calls tower,
 * then EntitiesGuard, or in the dark forest DamageTower and EntitiesThief. Roof is state shared by
 * every helper: it adds the roof, extra loot checks, extra damage calls and higher guard and thief
 * counts. Block ids are read from aqz into fields when the instance is made.
 */
package age.craft.gen;

import age.craft.entities.EntityArcher;
import age.craft.entities.EntityGuard;
import age.craft.entities.EntityThief;
import age.craft.main.AgeCraft;

import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.afe;
import unnamed.aqz;
import unnamed.ary;
import unnamed.ls;
import unnamed.yc;
import unnamed.ye;

public class WorldGenWatchTower extends afe
{
	int log = aqz.O.cF;
	int cobble = aqz.B.cF;
	int planks = aqz.C.cF;
	int plankslab = aqz.bT.cF;
	int fence = aqz.be.cF;
	int slab = aqz.ap.cF;
	boolean Roof = false;
	boolean Abandon = false;
	
	/**
	 * Only the four corners from (x, z) to (x+7, z+7) are looked at, each needing blockID at y and
	 * 0 at y+1.
	 */
	private boolean canGen(abw world, Random rand, int x, int y, int z, int blockID)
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
		// nextInt(7) == 2 gives a 1-in-7 roof chance; Roof is never set back to false, so it
		// carries over to later calls on the same instance.
		if(rand.nextInt(7) == 2){ Roof = true;}
        if (	
		world.a(x, z) == acq.c
		|| world.a(x, z) == acq.f
		|| world.a(x, z) == acq.g
		|| world.a(x, z) == acq.d
		|| world.a(x, z) == acq.n
		|| world.a(x, z) == acq.h
		|| world.a(x, z) == acq.r)
        {

			if (!canGen(world, rand, x, y, z, aqz.z.cF)) return false;

			tower(world, rand, x, y, z);
			EntitiesGuard(world, rand, x, y, z);
        }
        // When neither biome test matches, nothing is placed and the method still returns true;
        // false comes only from a failed canGen.
        if (	
		world.a(x, z) == AgeCraft.DarkForest)
        {
			if (!canGen(world, rand, x, y, z, aqz.z.cF)) return false;

			tower(world, rand, x, y, z);
			DamageTower(world, rand, x, y, z);
			EntitiesThief(world, rand, x, y, z);
        }
		return true;
	}
	 /**
	  * Applies world.i at fixed offsets within the footprint from y+2 to y+11, plus roof positions
	  * at y+11 and y+12 when Roof is set; it must run after tower, or tower's calls would come
	  * later at those spots.
	  */
	 private void DamageTower(abw world, Random rand, int x, int y, int z) 
	 {
		 world.i(x+1, y+10, z+1);
		 world.i(x+1, y+8, z+1);
		 world.i(x+1, y+7, z+1);
		 
		 world.i(x+0, y+11, z+2);
		 world.i(x+0, y+10, z+2);
		 world.i(x+0, y+10, z+3);
		 world.i(x+0, y+9, z+2);
		 world.i(x+0, y+9, z+3);
		 
		 world.i(x+2, y+11, z+0);
		 world.i(x+2, y+10, z+0);
		 world.i(x+3, y+10, z+0);
		 world.i(x+2, y+9, z+0);
		 world.i(x+2, y+8, z+0);
		 world.i(x+2, y+7, z+0);
		 
		 world.i(x+1, y+9, z+1);
		 world.i(x+2, y+9, z+1);
		 world.i(x+1, y+9, z+2);
		 
		 world.i(x+2, y+8, z+1);
		 world.i(x+2, y+7, z+1);
		 world.i(x+2, y+6, z+1);
		 
		 world.i(x+1, y+8, z+2);
		 world.i(x+1, y+7, z+2);
		 world.i(x+1, y+8, z+1);
		 world.i(x+1, y+7, z+1);
		 world.i(x+3, y+8, z+3);
		 world.i(x+3, y+7, z+3);
		 world.i(x+3, y+3, z+3);
		 world.i(x+2, y+7, z+2);
		 world.i(x+5, y+6, z+4);
		 world.i(x+5, y+6, z+3);
		 world.i(x+1, y+6, z+3);
		 world.i(x+1, y+6, z+2);
		 world.i(x+1, y+5, z+3);
		 world.i(x+0, y+4, z+2);
		 world.i(x+0, y+3, z+2);
		 world.i(x+0, y+2, z+2);
		 world.i(x+4, y+2, z+2);
		 world.i(x+2, y+3, z+6);
		 world.i(x+2, y+2, z+6);
		 world.i(x+6, y+4, z+4);
		 world.i(x+6, y+3, z+4);

		 if(this.Roof){
			 world.i(x+1, y+11, z+1);
			 world.i(x+0, y+12, z+2);
			 world.i(x+0, y+12, z+3);
			 world.i(x+2, y+12, z+0);
			 world.i(x+3, y+12, z+0);
			 world.i(x+1, y+12, z+1);
			 world.i(x+1, y+12, z+2);
			 world.i(x+2, y+12, z+1);
		 }
    }
	 /**
	  * Roof gives 1 to 3 thieves, otherwise 0 to 2, all at (x+3, y+11, z+2); yaw is drawn from
	  * world.s, not rand, so spawning does not advance rand.
	  */
	 private void EntitiesThief(abw world, Random rand, int x, int y, int z) 
	 {
		int thief;
		if(this.Roof){
			thief = 1+rand.nextInt(3);
		}
		else thief = rand.nextInt(3);
        for (int q = 0; q < thief; q++) 
        {
        	EntityThief entity = new EntityThief(world);
            entity.b(x+3, y+11, z+2, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
            world.d(entity);
        }
    }
	 /**
	  * Roof gives 2 to 4 guards, otherwise 0 to 3, at (x+3, y+11, z+2).
	  */
	 private void EntitiesGuard(abw world, Random rand, int x, int y, int z) 
	 {
		int guard;
		if(this.Roof){
			guard = 2+rand.nextInt(3);
		}
		else guard = rand.nextInt(4);
        for (int q = 0; q < guard; q++) 
        {
        	EntityGuard entity = new EntityGuard(world);
            entity.b(x+3, y+11, z+2, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
            world.d(entity);
        }
        // The archer count, 0 to 3, does not depend on Roof; archers stand one block over at (x+2,
        // y+11, z+3).
        int archer = rand.nextInt(4);
        for (int q = 0; q < archer; q++) 
        {
        	EntityArcher entity = new EntityArcher(world);
            entity.b(x+2, y+11, z+3, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
            world.d(entity);
        }
    }
	/**
	 * Builds within x to x+6, z to z+6 and y to y+13; this first loop applies world.i to 117
	 * positions in the 3-by-13-by-3 block above y before any other call, so later calls there come
	 * after it.
	 */
	private void tower(abw world, Random rand, int x, int y, int z)
	{		
		for(int i =0;i<3;i++){
			for(int ii =0;ii<13;ii++){
				for(int iii =0;iii<3;iii++){
					world.i(x+2+i, y+1+ii, z+2+iii);
				}
			}
		}

			// Base ring: 4-high cobble pairs on each outer side, 3-high cobble at the diagonal
			// corners, then 9-high logs and mid-side cobble around a cobble column from y+1 to
			// y+9.
			for(int i =0;i<4;i++){
				world.c(x+2, y+i, z+0, cobble);
				world.c(x+4, y+i, z+0, cobble);
				world.c(x+0, y+i, z+2, cobble);
				world.c(x+0, y+i, z+4, cobble);
				world.c(x+2, y+i, z+6, cobble);
				world.c(x+4, y+i, z+6, cobble);
				world.c(x+6, y+i, z+2, cobble);
				world.c(x+6, y+i, z+4, cobble);
			}
			
			for(int i =0;i<3;i++){
				world.c(x+1, y+i, z+1, cobble);
				world.c(x+1, y+i, z+5, cobble);
				world.c(x+5, y+i, z+5, cobble);
				world.c(x+5, y+i, z+1, cobble);
			}
			for(int i =0;i<9;i++){
				world.c(x+2, y+i, z+1, log);
				world.c(x+4, y+i, z+1, log);
				world.c(x+5, y+i, z+2, log);
				world.c(x+5, y+i, z+4, log);
				world.c(x+4, y+i, z+5, log);
				world.c(x+2, y+i, z+5, log);
				world.c(x+1, y+i, z+4, log);
				world.c(x+1, y+i, z+2, log);
				world.c(x+3, y+1+i, z+3, cobble);
				world.c(x+1, y+i, z+3, cobble);
				world.c(x+5, y+i, z+3, cobble);
				world.c(x+3, y+i, z+5, cobble);
			}
			// The (x+3, z+1) side is built apart from the loop above: cobble at y+0, aqz.bA at y+1
			// and cobble from y+3 to y+8, with no call at y+2 in this method.
			for(int i =0;i<6;i++){
				world.c(x+3, y+3+i, z+1, cobble);
			}
			world.c(x+3, y+1, z+1, aqz.bA.cF);
			world.c(x+3, y+0, z+1, cobble);
			for(int i =0;i<3;i++){
				for(int ii =0;ii<3;ii++){
					world.c(x+2+i, y+0, z+2+ii, cobble);
				}
			}
			// Single cobble blocks climb around the central column from (x+4, y+1, z+4) to (x+2,
			// y+8, z+3), sometimes staying level.
			world.c(x+4, y+1, z+4, cobble);
			world.c(x+4, y+2, z+3, cobble);
			world.c(x+4, y+3, z+2, cobble);
			world.c(x+3, y+3, z+2, cobble);
			world.c(x+2, y+3, z+2, cobble);
			world.c(x+2, y+3, z+3, cobble);
			world.c(x+2, y+4, z+4, cobble);
			world.c(x+3, y+5, z+4, cobble);
			world.c(x+4, y+6, z+4, cobble);
			world.c(x+4, y+6, z+3, cobble);
			world.c(x+4, y+6, z+2, cobble);
			world.c(x+3, y+6, z+2, cobble);
			world.c(x+2, y+7, z+2, cobble);
			world.c(x+2, y+8, z+3, cobble);
			
			for(int i =0;i<3;i++){
				for(int ii =0;ii<2;ii++){
					world.c(x+2+i, y+9+ii, z+0, cobble);
					world.c(x+2+i, y+9+ii, z+6, cobble);
					world.c(x+0, y+9+ii, z+2+i, cobble);
					world.c(x+6, y+9+ii, z+2+i, cobble);
				}
			}
			world.c(x+1, y+10, z+1, cobble);
			world.c(x+5, y+10, z+1, cobble);
			world.c(x+5, y+10, z+5, cobble);
			world.c(x+1, y+10, z+5, cobble);
			for(int i =0;i<5;i++){
				for(int ii =0;ii<5;ii++){
					world.c(x+1+i, y+9, z+1+ii, cobble);
				}
			}
			// These three calls come after the y+9 layer at 476, above the top of the climb at
			// (x+2, y+8, z+3), so they must stay after that loop.
			world.i(x+3, y+9, z+2);
			world.i(x+2, y+9, z+2);
			world.i(x+2, y+9, z+3);
			world.c(x+3, y+8, z+0, cobble);
			world.c(x+6, y+8, z+3, cobble);
			world.c(x+3, y+8, z+6, cobble);
			world.c(x+0, y+8, z+3, cobble);

			// The first four slab calls sit at the diagonal corners at y+3, the rest on the outer
			// ring at y+11.
			world.f(x+1, y+3, z+1, slab, 3, 3);
			world.f(x+1, y+3, z+5, slab, 3, 3);
			world.f(x+5, y+3, z+5, slab, 3, 3);
			world.f(x+5, y+3, z+1, slab, 3, 3);

			world.f(x+2, y+11, z+0, slab, 3, 3);
			world.f(x+4, y+11, z+0, slab, 3, 3);
			world.f(x+6, y+11, z+2, slab, 3, 3);
			world.f(x+6, y+11, z+4, slab, 3, 3);
			world.f(x+4, y+11, z+6, slab, 3, 3);
			world.f(x+2, y+11, z+6, slab, 3, 3);
			world.f(x+0, y+11, z+2, slab, 3, 3);
			world.f(x+0, y+11, z+4, slab, 3, 3);
			
			world.c(x+2, y+10, z+5, aqz.az.cF);
			ary chest = new ary();
            world.a(x+2, y+10, z+5, chest);
            
            // Per slot, seven checks always run and five more need Roof; each is an independent
            // draw, such as the helmet at 1 in 32, and several may succeed, each calling chest.a
            // for the same slot p in the order written.
            for(int p=0; p<chest.j_();p++){
            	if(rand.nextInt(32) == 1){ 
            		chest.a(p, new ye(AgeCraft.HelmetArcher)); 
            			}
            	if(rand.nextInt(58) == 1){ 
            		chest.a(p, new ye(AgeCraft.ChestArcher));  
            			}
            	if(rand.nextInt(34) == 1){ 
            		chest.a(p, new ye(AgeCraft.LeggingsArcher));
            			}
            	if(rand.nextInt(31) == 1){ 
            		chest.a(p, new ye(AgeCraft.BootsArcher));
            			}
            	if(rand.nextInt(24) == 1){ 
            		chest.a(p, new ye(AgeCraft.ItemBarrel,1 + rand.nextInt(3))); 
            			}
            	if(rand.nextInt(23) == 1){ 
            		chest.a(p, new ye(yc.W,1 + rand.nextInt(4))); 
            			}
            	if(rand.nextInt(26) == 1){ 
            		chest.a(p, new ye(yc.l,1 + rand.nextInt(3))); 
            			}
            	
            	// rand.nextInt runs before this.Roof is tested, so the number of draws is the same
            	// with or without a roof.
            	if(rand.nextInt(52) == 1 && this.Roof){ 
            		chest.a(p, new ye(AgeCraft.HelmetKnight)); 
            			}
            	if(rand.nextInt(61) == 1 && this.Roof){ 
            		chest.a(p, new ye(AgeCraft.ChestKnight));  
            			}
            	if(rand.nextInt(56) == 1 && this.Roof){ 
            		chest.a(p, new ye(AgeCraft.LeggingsKnight));
            			}
            	if(rand.nextInt(51) == 1 && this.Roof){ 
            		chest.a(p, new ye(AgeCraft.BootsKnight));
            			}
            	if(rand.nextInt(42) == 1 && this.Roof){ 
            		chest.a(p, new ye(AgeCraft.WineBottle)); 
            			}
            }
		// Roof: corner fences at y+11, a 5-by-5 plank layer at y+12, a 3-by-3 plankslab layer at
		// y+13 and plankslab on the outer ring at y+12.
		if(this.Roof){
			world.c(x+1, y+11, z+1, fence);
			world.c(x+5, y+11, z+1, fence);
			world.c(x+5, y+11, z+5, fence);
			world.c(x+1, y+11, z+5, fence);
			for(int i3 =0;i3<5;i3++){
				for(int ii =0;ii<5;ii++){
					world.c(x+1+i3, y+12, z+1+ii, planks);
				}
			}
			for(int i3 =0;i3<3;i3++){
				for(int ii =0;ii<3;ii++){
					world.c(x+2+i3, y+13, z+2+ii, plankslab);
				}
			}
			for(int i3 =0;i3<3;i3++){
				world.c(x+2+i3, y+12, z+0, plankslab);
				world.c(x+2+i3, y+12, z+6, plankslab);
				world.c(x+0, y+12, z+2+i3, plankslab);
				world.c(x+6, y+12, z+2+i3, plankslab);
			}
			// These corner calls follow the planks loop at the same four positions, so they are
			// the last call there.
			world.c(x+1, y+12, z+1, plankslab);
			world.c(x+5, y+12, z+1, plankslab);
			world.c(x+5, y+12, z+5, plankslab);
			world.c(x+1, y+12, z+5, plankslab);
		}	
	}
}
