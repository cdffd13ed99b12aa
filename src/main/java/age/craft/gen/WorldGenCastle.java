/*
 * Builds a fixed-layout castle over an 18 by 30 footprint, with offsets x+0 to x+17 and z+0 to
 * z+29 from the anchor, and places guards in it. The public a(...) first rolls the feature flags
 * into instance fields. It then picks a material set from the two-argument world.a result at (x,
 * z), checks the corners with canGen, and calls FrontPart, Castle and Entities in that order.
 * Those three methods take all their choices from the flag fields and from baseBlock, slabMeta and
 * walkwayBlock, which a(...) must assign first. They also draw from the same Random, so any added,
 * removed or reordered nextInt call changes every later roll.
 */
package age.craft.gen;

import age.craft.entities.EntityArcher;
import age.craft.entities.EntityKnight;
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

public class WorldGenCastle extends afe
{
	/**
	 * Ids captured once per instance, when its fields are initialised. Only the ones read below
	 * matter: cobble, planks, gravel, fence, barrel, sandstone and slab.
	 */
	int log = aqz.O.cF;
	int cobble = aqz.br.cF;
	int planks = aqz.C.cF;
	int plankslab = aqz.bT.cF;
	int fence = aqz.be.cF;
	int gravel = aqz.K.cF;
	int barrel = AgeCraft.barrel.cF;
	int sandstone = aqz.V.cF;
	int slab = aqz.ap.cF;
	
	/**
	 * The two candidate values a(...) copies into slabMeta: 5 for the cobble set and 1 for the
	 * sandstone set. slabMeta then goes as the fourth argument of every world.f call that uses
	 * slab.
	 */
	int halfbaseBlock = 5;
	int halfsandstone = 1;
	/**
	 * Assigned by a(...) only after canGen passes. FrontPart, Castle and Entities are called only
	 * from there, and FrontPart and Castle read these three fields, so they hold the chosen
	 * material set for the whole build.
	 */
	int baseBlock;
	int slabMeta;
	int walkwayBlock;
	
	/**
	 * Feature flags read by every build method. a(...) sets each of them to true on its own roll
	 * and only ever sets Cook back to false. It never clears the others, so on a reused instance
	 * their values carry over from earlier calls.
	 */
	boolean ReInforced = false;
	boolean OpenGate = false;
	boolean Misc = false;
	boolean Cook = false;
	boolean Armory = false;
	boolean HeavyGuarded = false;
	
	/**
	 * Set by a(...) to a value from 0 to 14 and passed with id 35 as the fourth world.f argument.
	 * All the coloured flag cells and the interior decoration share this one value.
	 */
	int wallColour;
	
	/**
	 * Returns true only when all eight probes match. At height y, each of the four corners (x, z),
	 * (x+18, z), (x+18, z+30) and (x, z+30) must read blockID, and the cell one above each must
	 * read 0. If any probe differs, the result is false. For example, with x=100 and z=200 the
	 * probes are at x 100 and 118 and at z 200 and 230.
	 */
	private boolean canGen(abw world, Random random, int x, int y, int z, int blockID)
	{
		int width = 18;
		int depth = 30;
		if (world.a(x, y, z) == blockID && world.a(x, y + 1, z) == 0 &&
				world.a(x + width, y, z) == blockID &&
				world.a(x + width, y, z + depth) == blockID &&
				world.a(x, y, z + depth) == blockID &&
				world.a(x + width, y + 1, z) == 0 &&
				world.a(x + width, y + 1, z + depth) == 0 &&
				world.a(x, y + 1, z + depth) == 0)
				{
					return true;
				}
		return false;
	}

    /**
     * Generate a castle at the given XYZ position
     */
    public boolean a(abw world, Random random, int x, int y, int z)
	{
    	// Each roll is independent. ReInforced has odds of 1 in 8, OpenGate 1 in 4, Misc and
    	// HeavyGuarded 1 in 2 each, and Cook 1 in 3. The rolls happen before the ground check, so
    	// they use up random values even when a(...) returns false.
    	if(random.nextInt(8) == 2) { ReInforced = true; }
    	if(random.nextInt(4) == 1) { OpenGate = true; }
    	if(random.nextInt(2) == 1) { Misc = true; }
    	if(random.nextInt(3) == 1) { Cook = true; }
    	if(random.nextInt(2) == 1) { HeavyGuarded = true; }
    	// Armory is forced on when ReInforced is set, and setting Armory always clears Cook. After
    	// this line Cook and Armory are never both true, which the kitchen and armory branches in
    	// Castle rely on.
    	if(random.nextInt(3) == 1 || ReInforced) { Armory = true; Cook = false; }
    	
    	wallColour = random.nextInt(15);
		// The ground value at (x, z) chooses the material set. acq.c or acq.f selects cobble walls
		// and plank walkways with canGen checking for aqz.z.cF. acq.d selects sandstone for both
		// and checks for aqz.J.cF. Any other value returns false before anything is built.
		if(world.a(x, z) == acq.c || world.a(x, z) == acq.f)
			if(canGen(world, random, x, y, z, aqz.z.cF))
			{
				baseBlock = cobble;
				slabMeta = halfbaseBlock;
				walkwayBlock = planks;
				
				// FrontPart runs before Castle, and both run before Entities, so the guards are
				// only placed once all structure calls are done.
				FrontPart(world, random, x, y, z);
				Castle(world, random, x, y, z);
				Entities(world, random, x, y, z);
			} else { return false; }
		else if(world.a(x, z) == acq.d)
			if(canGen(world, random, x, y, z, aqz.J.cF))
			{
				baseBlock = sandstone;
				slabMeta = halfsandstone;
				walkwayBlock = sandstone;
				
				FrontPart(world, random, x, y, z);
				Castle(world, random, x, y, z);
				Entities(world, random, x, y, z);
			} else { return false; }
		else { return false; }
		// True is reached only after one of the two build branches has run.
		return true;
	}
    
    /**
     * Rolls six guard counts, raises them when ReInforced or HeavyGuarded is set, and then places
     * archers and knights at fixed offsets. The front tower loops place two entities per
     * iteration, one at x+2 and one at x+15, so a count of 2 gives four guards.
     */
    private void Entities(abw world, Random random, int x, int y, int z)
    {
    	//Front part
    	int frontarcher = random.nextInt(3);
    	// Default ranges are 0 to 2 for frontarcher, frontknighttower and castleknight, and 0 to 4
    	// for frontknight, castlearcher and castleknightroof. These six rolls always happen, even
    	// when the next block replaces the values.
    	int frontknighttower = random.nextInt(3);
    	int frontknight = random.nextInt(5);
    	//Castle
    	int castlearcher = random.nextInt(5);
    	int castleknightroof = random.nextInt(5);
    	int castleknight = random.nextInt(3);
    	
    	// Raised ranges are 1 to 3, 2 to 4, 3 to 6, 2 to 6, 4 to 8 and 2 to 4, in the same order
    	// as the rolls above. For example, castleknightroof = 4 + nextInt(5) can reach 8, which
    	// puts the last roof knight at x+6+7 = x+13.
    	if(ReInforced || HeavyGuarded)
    	{
    		frontarcher = 1 + random.nextInt(3);
        	frontknighttower = 2 + random.nextInt(3);
        	frontknight = 3 + random.nextInt(4);
        	
        	castlearcher = 2 + random.nextInt(5);
        	castleknightroof = 4 + random.nextInt(5);
        	castleknight = 2 + random.nextInt(3);
    	}
    	
    	//Start creating entities
    	for(int q = 0; q < frontarcher; q++)
    	{
    		// Every entity gets the same kind of fourth argument: ls.g applied to
    		// world.s.nextFloat() * 360, a float in the range [0, 360). The fifth argument is
    		// always 0.
    		EntityArcher entity = new EntityArcher(world);
    		entity.b(x + 2, y + 4, z + 2, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			world.d(entity);
			
			EntityArcher entity2 = new EntityArcher(world);
			entity2.b(x + 15, y + 4, z + 2, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			world.d(entity2);
    	}
    	// Knights go to the same two front tower spots, (x+2, y+4, z+2) and (x+15, y+4, z+2), as
    	// the archers above.
    	for(int q = 0; q < frontknighttower; q++)
    	{
    		EntityKnight entity = new EntityKnight(world);
    		entity.b(x + 2, y + 4, z + 2, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			world.d(entity);
			
			EntityKnight entity2 = new EntityKnight(world);
			entity2.b(x + 15, y + 4, z + 2, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			world.d(entity2);
    	}
    	for(int q = 0; q < frontknight; q++)
    	{
    		EntityKnight entity = new EntityKnight(world);
    		// The knights step along a diagonal, one x and one z per knight. With q=2 the knight
    		// is at (x+6, y+1, z+8), and the largest count, 6, ends at (x+9, y+1, z+11).
    		entity.b(x + 4 + q, y + 1, z + 6 + q, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			world.d(entity);
    	}
    	for(int q = 0; q < castlearcher; q++)
    	{
    		EntityArcher entity = new EntityArcher(world);
    		// Archers line up along x at z+16 and y+5, starting at x+6. A raised count of 6 ends
    		// at x+11.
    		entity.b(x + 6 + q, y + 5, z + 16, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			world.d(entity);
    	}
    	for(int q = 0; q < castleknightroof; q++)
    	{
    		EntityKnight entity = new EntityKnight(world);
    		entity.b(x + 6 + q, y + 5, z + 25, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			world.d(entity);
    	}
    	// Ground-floor knights line up along z at x+7, starting at z+16.
    	for(int q = 0; q < castleknight; q++)
    	{
    		EntityKnight entity = new EntityKnight(world);
    		entity.b(x + 7, y + 1, z + 16 + q, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
			world.d(entity);
    	}
    }
    
    /**
     * Lays out the rear section, which spans z+12 to z+29. It has four 9-high corner towers, four
     * 6-high walls between them, two 12 by 12 floor layers, and stairs and slabs. It then adds
     * either the ReInforced keep or a free-standing flag pole, the interior rooms chosen by Cook
     * and Armory, and chests filled from the shared Random.
     */
    private void Castle(abw world, Random random, int x, int y, int z)
    {
    	//Towers
    	for(int i = 0; i < 3; i++) { for(int ii = 0; ii < 9; ii++)
		{
    		// Each tower is a 5 by 5 ring without its corners, three cells per side, from y to
    		// y+8. The towers sit at x+0 to x+4 or x+13 to x+17, and at z+12 to z+16 or z+25 to
    		// z+29.
    		world.c(x + 14 + i, y + ii, z + 12, baseBlock);
    		world.c(x + 14 + i, y + ii, z + 16, baseBlock);
    		world.c(x + 13, y + ii, z + 13 + i, baseBlock);
    		world.c(x + 17, y + ii, z + 13 + i, baseBlock);
    		world.c(x + 1 + i, y + ii, z + 12, baseBlock);
    		world.c(x + 1 + i, y + ii, z + 16, baseBlock);
    		world.c(x + 0, y + ii, z + 13 + i, baseBlock);
    		world.c(x + 4, y + ii, z + 13 + i, baseBlock);
    		
    		world.c(x + 14 + i, y + ii, z + 25, baseBlock);
    		world.c(x + 14 + i, y + ii, z + 29, baseBlock);
    		world.c(x + 13, y + ii, z + 26 + i, baseBlock);
    		world.c(x + 17, y + ii, z + 26 + i, baseBlock);
    		world.c(x + 1 + i, y + ii, z + 25, baseBlock);
    		world.c(x + 1 + i, y + ii, z + 29, baseBlock);
    		world.c(x + 0, y + ii, z + 26 + i, baseBlock);
    		world.c(x + 4, y + ii, z + 26 + i, baseBlock);
		} }
    	//Walls
    	for(int i = 0; i < 8; i++) { for(int ii = 0; ii < 6; ii++)
		{
    		// The walls are 8 cells long and 6 high, from y to y+5. They run along z+14 and z+27
    		// for x+5 to x+12, and along x+2 and x+15 for z+17 to z+24.
    		world.c(x + 5 + i, y + ii, z + 14, baseBlock);
    		world.c(x + 5 + i, y + ii, z + 27, baseBlock);
    		world.c(x + 2, y + ii, z + 17 + i, baseBlock);
    		world.c(x + 15, y + ii, z + 17 + i, baseBlock);
		} }
    	//Floors
    	for(int i = 0; i < 12; i++) { for(int ii = 0; ii < 12; ii++)
		{
    		// Both layers cover x+3 to x+14 and z+15 to z+26. The i loop below covers the same
    		// area at y+1, y+2, y+5 and y+6, and runs after these calls.
    		world.c(x + 3 + i, y + 4, z + 15 + ii, baseBlock);
    		world.c(x + 3 + i, y + 0, z + 15 + ii, baseBlock);
		} }
    	//Clear the space above both floors
    	for(int i = 0; i < 12; i++) { for(int ii = 0; ii < 2; ii++) { for(int iii = 0; iii < 12; iii++)
		{
    		// The x+3 to x+14 and z+15 to z+26 range reaches into the tower rings, for example x+3
    		// at z+16 and x+4 at z+15, so those ring cells are included in these calls.
    		world.i(x + 3 + i, y + 5 + ii, z + 15 + iii);
    		world.i(x + 3 + i, y + 1 + ii, z + 15 + iii);
		} } }
    	//Hollow out the towers
    	for(int i = 0; i < 3; i++) { for(int ii = 0; ii < 3; ii++) { for(int iii = 0; iii < 9; iii++)
		{
    		// Covers the 3 by 3 inside of every tower over all 9 heights. The tower floor loop
    		// below comes after it, so at y, y+4 and y+7 the baseBlock calls are the last ones
    		// made at those cells.
    		world.i(x + 1 + i, y + 0 + iii, z + 13 + ii);
    		world.i(x + 1 + i, y + 0 + iii, z + 26 + ii);
    		
    		world.i(x + 14 + i, y + 0 + iii, z + 13 + ii);
    		world.i(x + 14 + i, y + 0 + iii, z + 26 + ii);
		} } }
    	//Tower floors
    	for(int i = 0; i < 3; i++) { for(int ii = 0; ii < 3; ii++)
		{
    		world.c(x + 1 + i, y + 0, z + 13 + ii, baseBlock);
    		world.c(x + 1 + i, y + 4, z + 13 + ii, baseBlock);
    		world.c(x + 1 + i, y + 7, z + 13 + ii, baseBlock);
    		world.c(x + 1 + i, y + 0, z + 26 + ii, baseBlock);
    		world.c(x + 1 + i, y + 4, z + 26 + ii, baseBlock);
    		world.c(x + 1 + i, y + 7, z + 26 + ii, baseBlock);
    		
    		world.c(x + 14 + i, y + 0, z + 13 + ii, baseBlock);
    		world.c(x + 14 + i, y + 4, z + 13 + ii, baseBlock);
    		world.c(x + 14 + i, y + 7, z + 13 + ii, baseBlock);
    		world.c(x + 14 + i, y + 0, z + 26 + ii, baseBlock);
    		world.c(x + 14 + i, y + 4, z + 26 + ii, baseBlock);
    		world.c(x + 14 + i, y + 7, z + 26 + ii, baseBlock);
		} }
    	for(int i = 0; i < 2; i++) { for(int ii = 0; ii < 2; ii++)
		{
    		// A 2 by 2 gravel patch at y on x+8 to x+9 and z+12 to z+13, just outside the front
    		// wall at z+14.
    		world.c(x + 8 + i, y + 0, z + 12 + ii, gravel);
		} }
    	
    	//TowerStairs
    	world.c(x + 1, y + 1, z + 15, baseBlock);
    	// Three steps rise one cell in y for each cell in z, ending at y+3 next to the y+4 tower
    	// floor. The three i calls that follow use the y+4 cells directly above the steps.
    	world.c(x + 1, y + 2, z + 14, baseBlock);
    	world.c(x + 1, y + 3, z + 13, baseBlock);
    	
    	world.i(x + 1, y + 4, z + 15);
    	world.i(x + 1, y + 4, z + 14);
    	world.i(x + 1, y + 4, z + 13);
    	
    	// The same step pattern is repeated at x+16. In the rear tower it runs the other way, from
    	// z+26 to z+28.
    	world.c(x + 16, y + 1, z + 15, baseBlock);
    	world.c(x + 16, y + 2, z + 14, baseBlock);
    	world.c(x + 16, y + 3, z + 13, baseBlock);
    	
    	world.i(x + 16, y + 4, z + 15);
    	world.i(x + 16, y + 4, z + 14);
    	world.i(x + 16, y + 4, z + 13);
    	
    	world.c(x + 16, y + 1, z + 26, baseBlock);
    	world.c(x + 16, y + 2, z + 27, baseBlock);
    	world.c(x + 16, y + 3, z + 28, baseBlock);
    	
    	world.i(x + 16, y + 4, z + 26);
    	world.i(x + 16, y + 4, z + 27);
    	world.i(x + 16, y + 4, z + 28);
    	
    	//Upper tower stairs
    	world.c(x + 1, y + 5, z + 15, baseBlock);
    	world.c(x + 1, y + 6, z + 14, baseBlock);
    	
    	world.i(x + 1, y + 7, z + 15);
    	world.i(x + 1, y + 7, z + 14);
    	world.i(x + 2, y + 7, z + 15);
    	
    	world.c(x + 16, y + 5, z + 15, baseBlock);
    	world.c(x + 16, y + 6, z + 14, baseBlock);
    	
    	world.i(x + 16, y + 7, z + 15);
    	world.i(x + 16, y + 7, z + 14);
    	world.i(x + 15, y + 7, z + 15);
    	
    	world.c(x + 1, y + 5, z + 26, baseBlock);
    	world.c(x + 1, y + 6, z + 27, baseBlock);
    	
    	world.i(x + 1, y + 7, z + 26);
    	world.i(x + 1, y + 7, z + 27);
    	world.i(x + 2, y + 7, z + 26);
    	
    	world.c(x + 16, y + 5, z + 26, baseBlock);
    	world.c(x + 16, y + 6, z + 27, baseBlock);
    	
    	world.i(x + 16, y + 7, z + 26);
    	world.i(x + 16, y + 7, z + 27);
    	world.i(x + 15, y + 7, z + 26);
    	
    	
    	//Sfloorstairs
    	world.f(x + 2, y + 6, z + 17, slab, slabMeta, 3);
    	world.f(x + 2, y + 6, z + 19, slab, slabMeta, 3);
    	world.f(x + 2, y + 6, z + 21, slab, slabMeta, 3);
    	world.f(x + 2, y + 6, z + 23, slab, slabMeta, 3);
    	
    	world.f(x + 15, y + 6, z + 18, slab, slabMeta, 3);
    	world.f(x + 15, y + 6, z + 20, slab, slabMeta, 3);
    	world.f(x + 15, y + 6, z + 22, slab, slabMeta, 3);
    	world.f(x + 15, y + 6, z + 24, slab, slabMeta, 3);
    	
    	world.f(x + 6, y + 6, z + 14, slab, slabMeta, 3);
    	world.f(x + 8, y + 6, z + 14, slab, slabMeta, 3);
    	world.f(x + 10, y + 6, z + 14, slab, slabMeta, 3);
    	world.f(x + 12, y + 6, z + 14, slab, slabMeta, 3);
    	
    	world.f(x + 5, y + 6, z + 27, slab, slabMeta, 3);
    	world.f(x + 7, y + 6, z + 27, slab, slabMeta, 3);
    	world.f(x + 9, y + 6, z + 27, slab, slabMeta, 3);
    	world.f(x + 11, y + 6, z + 27, slab, slabMeta, 3);
    	
    	//TTstairs
    	world.f(x + 1, y + 9, z + 12, slab, slabMeta, 3);
    	world.f(x + 3, y + 9, z + 12, slab, slabMeta, 3);
    	world.f(x + 0, y + 9, z + 13, slab, slabMeta, 3);
    	world.f(x + 0, y + 9, z + 15, slab, slabMeta, 3);
    	world.f(x + 4, y + 9, z + 13, slab, slabMeta, 3);
    	world.f(x + 4, y + 9, z + 15, slab, slabMeta, 3);
    	world.f(x + 1, y + 9, z + 16, slab, slabMeta, 3);
    	world.f(x + 3, y + 9, z + 16, slab, slabMeta, 3);
    	
    	world.f(x + 14, y + 9, z + 12, slab, slabMeta, 3);
    	world.f(x + 16, y + 9, z + 12, slab, slabMeta, 3);
    	world.f(x + 13, y + 9, z + 13, slab, slabMeta, 3);
    	world.f(x + 13, y + 9, z + 15, slab, slabMeta, 3);
    	world.f(x + 17, y + 9, z + 13, slab, slabMeta, 3);
    	world.f(x + 17, y + 9, z + 15, slab, slabMeta, 3);
    	world.f(x + 14, y + 9, z + 16, slab, slabMeta, 3);
    	world.f(x + 16, y + 9, z + 16, slab, slabMeta, 3);
    	
    	world.f(x + 1, y + 9, z + 25, slab, slabMeta, 3);
    	world.f(x + 3, y + 9, z + 25, slab, slabMeta, 3);
    	world.f(x + 0, y + 9, z + 26, slab, slabMeta, 3);
    	world.f(x + 0, y + 9, z + 28, slab, slabMeta, 3);
    	world.f(x + 4, y + 9, z + 26, slab, slabMeta, 3);
    	world.f(x + 4, y + 9, z + 28, slab, slabMeta, 3);
    	world.f(x + 1, y + 9, z + 29, slab, slabMeta, 3);
    	world.f(x + 3, y + 9, z + 29, slab, slabMeta, 3);
    	
    	world.f(x + 14, y + 9, z + 25, slab, slabMeta, 3);
    	world.f(x + 16, y + 9, z + 25, slab, slabMeta, 3);
    	world.f(x + 13, y + 9, z + 26, slab, slabMeta, 3);
    	world.f(x + 13, y + 9, z + 28, slab, slabMeta, 3);
    	world.f(x + 17, y + 9, z + 26, slab, slabMeta, 3);
    	world.f(x + 17, y + 9, z + 28, slab, slabMeta, 3);
    	world.f(x + 14, y + 9, z + 29, slab, slabMeta, 3);
    	world.f(x + 16, y + 9, z + 29, slab, slabMeta, 3);
    	
    	//Bridgestairs
    	for(int sx = 0; sx < 2; sx++) { for(int ii = 0; ii < 2; ii++)
		{
		// A 2 by 2 plank patch at y+1 to y+2 sits in the front wall at z+14, lined up with the
		// gravel patch at x+8 to x+9.
		world.c(x + 8 + sx, y + 1 + ii, z + 14, planks);
		} }
		// A slab goes in the tower ring cell at (x+2, z+12) at y+4, the tower floor height, and
		// the two cells above it get i calls. The same is done at x+15.
		world.f(x + 2, y + 4, z + 12, slab, slabMeta, 3);
		world.i(x + 2, y + 6, z + 12);
		world.i(x + 2, y + 5, z + 12);
		
		world.f(x + 15, y + 4, z + 12, slab, slabMeta, 3);
		world.i(x + 15, y + 6, z + 12);
		world.i(x + 15, y + 5, z + 12);
		
		//Reinforced Castle Entrance
		if(ReInforced) { world.i(x + 2, y + 1, z + 12); world.i(x + 2, y + 2, z + 12); world.i(x + 15, y + 1, z + 12); world.i(x + 15, y + 2, z + 12); }
    	
		//Flag
		if(!ReInforced) for(int wx = 0; wx < 7; wx++)
		{
    		// The fence column runs from y+5 to y+11 at (x+8, z+20). The baseBlock call on the
    		// next line comes after it, so (x+8, y+5, z+20) ends with baseBlock.
    		world.c(x + 8, y + 5 + wx, z + 20, fence);
		}
    	if(!ReInforced) { world.c(x + 8, y + 5, z + 20, baseBlock); }
    	// Six id-35 cells at y+10 and y+11 form the flag beside the pole. The middle pair, at
    	// (x+10, z+21), uses wallColour and the outer pairs use 0.
    	if(!ReInforced) { world.f(x + 9, y + 10, z + 20, 35, 0, 3); }
    	if(!ReInforced) { world.f(x + 9, y + 11, z + 20, 35, 0, 3); }
    	if(!ReInforced) { world.f(x + 10, y + 10, z + 21, 35, wallColour, 3); }
    	if(!ReInforced) { world.f(x + 10, y + 11, z + 21, 35, wallColour, 3); }
    	if(!ReInforced) { world.f(x + 11, y + 10, z + 20, 35, 0, 3); }
    	if(!ReInforced) { world.f(x + 11, y + 11, z + 20, 35, 0, 3); }
    	
    	if(ReInforced) { for(int wx = 0; wx < 6; wx++) { for(int ii = 0; ii < 4; ii++)
		{
    		// The ReInforced keep walls are a 6 by 6 ring at x+6 to x+11 and z+18 to z+23, from
    		// y+5 to y+8. They stand on the upper floor layer at y+4.
    		world.c(x + 6 + wx, y + 5 + ii, z + 18, baseBlock);
    		world.c(x + 6 + wx, y + 5 + ii, z + 23, baseBlock);
    		world.c(x + 6, y + 5 + ii, z + 18 + wx, baseBlock);
    		world.c(x + 11, y + 5 + ii, z + 18 + wx, baseBlock);
		} } }
    	if(ReInforced) { for(int wx = 0; wx < 6; wx++) { for(int ii = 0; ii < 6; ii++)
		{
    		// The 6 by 6 roof goes at y+7, inside the ring's height range, so the ring extends one
    		// cell above it at y+8.
    		world.c(x + 6 + wx, y + 7, z + 18 + ii, baseBlock);
		} } }
    	// Ten slabs at y+9 cover the ring perimeter on alternating cells, the same pattern as the
    	// tower tops.
    	if(ReInforced) { world.f(x + 7, y + 9, z + 18, slab, slabMeta, 3); }
    	if(ReInforced) { world.f(x + 9, y + 9, z + 18, slab, slabMeta, 3); }
    	if(ReInforced) { world.f(x + 11, y + 9, z + 18, slab, slabMeta, 3); }
    	if(ReInforced) { world.f(x + 11, y + 9, z + 20, slab, slabMeta, 3); }
    	if(ReInforced) { world.f(x + 11, y + 9, z + 22, slab, slabMeta, 3); }
    	
    	if(ReInforced) { world.f(x + 10, y + 9, z + 23, slab, slabMeta, 3); }
    	if(ReInforced) { world.f(x + 8, y + 9, z + 23, slab, slabMeta, 3); }
    	if(ReInforced) { world.f(x + 6, y + 9, z + 23, slab, slabMeta, 3); }
    	if(ReInforced) { world.f(x + 6, y + 9, z + 21, slab, slabMeta, 3); }
    	if(ReInforced) { world.f(x + 6, y + 9, z + 19, slab, slabMeta, 3); }
    	
    	// i calls at three roof cells of row z+22, plus two baseBlock steps at y+5 and y+6 below
    	// them, give a way from the keep floor up through the roof.
    	if(ReInforced) { world.i(x + 8, y + 7, z + 22); }
    	if(ReInforced) { world.i(x + 9, y + 7, z + 22); }
    	if(ReInforced) { world.i(x + 10, y + 7, z + 22); }
    	
    	if(ReInforced) { world.c(x + 9, y + 5, z + 22, baseBlock); }
    	if(ReInforced) { world.c(x + 10, y + 6, z + 22, baseBlock); }
    	
    	// Two i calls in the keep wall at (x+6, z+20), at y+5 and y+6.
    	if(ReInforced) { world.i(x + 6, y + 5, z + 20); }
    	if(ReInforced) { world.i(x + 6, y + 6, z + 20); }
    	
    	// The barrels are added only when Misc is also set.
    	if(ReInforced && Misc) { world.c(x + 10, y + 5, z + 21, barrel); }
    	if(ReInforced && Misc) { world.c(x + 7, y + 5, z + 19, barrel); }
    	// aqz.az.cF is placed at (x+10, y+5, z+19), and the new ary is handed to world.a at that
    	// same coordinate before its slots are filled.
    	if(ReInforced) { world.c(x + 10, y + 5, z + 19, aqz.az.cF); }
    	if(ReInforced)
    	{
    		ary frontChest = new ary();
            world.a(x + 10, y + 5, z + 19, frontChest);
            // Each slot goes through nine independent rolls. Every successful roll calls a(slot,
            // ...) again for that slot, and a later success comes after an earlier one. Most slots
            // pass no roll at all, because even the most likely roll, yc.W, is only 1 in 24.
            for(int slot = 0; slot < frontChest.j_(); slot++)
            {
            	if(random.nextInt(35) == 1) { frontChest.a(slot, new ye(AgeCraft.HelmetArcher)); }
            	if(random.nextInt(40) == 1) { frontChest.a(slot, new ye(AgeCraft.ChestArcher)); }
            	
            	if(random.nextInt(40) == 1) { frontChest.a(slot, new ye(AgeCraft.ChestKnight)); }
            	if(random.nextInt(35) == 1) { frontChest.a(slot, new ye(AgeCraft.LeggingsKnight)); }
            	
            	if(random.nextInt(33) == 1) { frontChest.a(slot, new ye(AgeCraft.BootsArcher)); }
            	
            	// The second ye argument is 1 + nextInt(15), from 1 to 15. For yc.W on the last
            	// roll of the slot it is 1 to 5.
            	if(random.nextInt(28) == 1) { frontChest.a(slot, new ye(yc.n, 1 + random.nextInt(15))); }
            	if(random.nextInt(35) == 1) { frontChest.a(slot, new ye(AgeCraft.Longbow)); }
				if(random.nextInt(65) == 1) { frontChest.a(slot, new ye(AgeCraft.IronHalberd)); }
            	if(random.nextInt(24) == 1) { frontChest.a(slot, new ye(yc.W, 1 + random.nextInt(5)));}
            }
    	}
    	
    	//Flag on the reinforced keep
    	if(ReInforced) for(int wx = 0; wx < 5; wx++)
		{
    		// On the keep the pole starts at y+8 and rises five cells to y+12. The next line sets
    		// its bottom cell, which sits one above the roof at y+7, to baseBlock.
    		world.c(x + 8, y + 8 + wx, z + 20, fence);
		}
    	if(ReInforced) { world.c(x + 8, y + 8, z + 20, baseBlock); }
    	if(ReInforced) { world.f(x + 9, y + 11, z + 20, 35, 0, 3); }
    	if(ReInforced) { world.f(x + 9, y + 12, z + 20, 35, 0, 3); }
    	// On the keep the wallColour pair moves to (x+10, z+20), and the outer 0 pair at x+11
    	// moves to z+21. In the free-standing flag these placements are swapped.
    	if(ReInforced) { world.f(x + 10, y + 11, z + 20, 35, wallColour, 3); }
    	if(ReInforced) { world.f(x + 10, y + 12, z + 20, 35, wallColour, 3); }
    	if(ReInforced) { world.f(x + 11, y + 11, z + 21, 35, 0, 3); }
    	if(ReInforced) { world.f(x + 11, y + 12, z + 21, 35, 0, 3); }
    	
    	//TowerInsides
    	for(int wx = 0; wx < 8; wx++) { for(int ii = 0; ii < 3; ii++)
		{
    		// Three-high interior walls at y+1 to y+3 stand on the lower floor: along x+5 and x+12
    		// for z+15 to z+22, and along z+22 for x+5 to x+12.
    		world.c(x + 5, y + 1 + ii, z + 15 + wx, baseBlock);
    		world.c(x + 12, y + 1 + ii, z + 15 + wx, baseBlock);
    		world.c(x + 5 + wx, y + 1 + ii, z + 22, baseBlock);
		} }
    	
    	//Tower interior
    	world.c(x + 1, y + 1, z + 28, aqz.aG.cF);
    	world.c(x + 2, y + 1, z + 28, aqz.aG.cF);
    	world.c(x + 3, y + 1, z + 28, aqz.aG.cF);
    	world.c(x + 1, y + 1, z + 26, aqz.aG.cF);
    	world.c(x + 3, y + 1, z + 23, planks);
    	world.c(x + 3, y + 1, z + 24, planks);
    	world.c(x + 3, y + 1, z + 25, barrel);
    	world.c(x + 6, y + 1, z + 26, planks);
    	world.c(x + 5, y + 1, z + 26, aqz.az.cF);
    	// Same pattern as the keep chest: the ary is attached at the aqz.az.cF cell (x+5, y+1,
    	// z+26). Each slot then gets four rolls, with odds of 1 in 12, 14, 21 and 23.
    	ary towerChest = new ary();
        world.a(x + 5, y + 1, z + 26, towerChest);
        for(int slot = 0; slot < towerChest.j_(); slot++)
        {
        	if(random.nextInt(12) == 1) { towerChest.a(slot, new ye(yc.W, 1 + random.nextInt(2)));}
        	if(random.nextInt(14) == 1) { towerChest.a(slot, new ye(yc.l, 1 + random.nextInt(3)));}
        	if(random.nextInt(21) == 1) { towerChest.a(slot, new ye(yc.as));}
        	if(random.nextInt(23) == 1) { towerChest.a(slot, new ye(yc.P));}
        }
    	
    	// Pairs of i calls, at y+1 and y+2, in the interior walls next to the corners at z+22.
    	// They come after the wall calls above.
    	world.i(x + 5, y + 1, z + 21);
    	world.i(x + 5, y + 2, z + 21);
    	world.i(x + 6, y + 1, z + 22);
    	world.i(x + 6, y + 2, z + 22);
    	world.i(x + 12, y + 1, z + 21);
    	world.i(x + 12, y + 2, z + 21);
    	world.i(x + 11, y + 1, z + 22);
    	world.i(x + 11, y + 2, z + 22);
    	
    	// Without a kitchen, a 4 by 3 baseBlock wall is built at x+7 for z+23 to z+26. A chest
    	// goes at (x+8, y+1, z+25) and an aqz.az.cF cell at (x+14, y+1, z+28) inside the rear
    	// right tower.
    	if(!Cook) { for(int ax = 0; ax < 4; ax++) { for(int ii = 0; ii < 3; ii++)
		{
			world.c(x + 7, y + 1 + ii, z + 23 + ax, baseBlock);
		} } }
    	if(!Cook) { world.c(x + 9, y + 1, z + 26, fence); }
    	if(!Cook) { world.c(x + 9, y + 2, z + 26, aqz.bf.cF); }
    	if(!Cook) { world.c(x + 11, y + 1, z + 26, fence);}
    	if(!Cook) { world.c(x + 11, y + 2, z + 26, aqz.bf.cF); }
    	if(!Cook) { world.c(x + 8, y + 1, z + 25, aqz.az.cF); }
    	if(!Cook) { world.c(x + 14, y + 1, z + 28, aqz.az.cF); }
	    	// Knight chest loot has four rolls per slot. The yc.n count is 3 + nextInt(5), from 3
	    	// to 7.
	    	if(!Cook) //KnightTowerInventory
    		{
    			ary knightChest = new ary();
        		world.a(x + 8, y + 1, z + 25, knightChest);
        		for(int slot = 0; slot < knightChest.j_(); slot++)
        		{
        			if(random.nextInt(45) == 1) { knightChest.a(slot, new ye(AgeCraft.ChestKnight));}
        			if(random.nextInt(45) == 1) { knightChest.a(slot, new ye(AgeCraft.IronHalberd)); }
        			if(random.nextInt(21) == 1) { knightChest.a(slot, new ye(yc.n, 3 + random.nextInt(5))); }
        			if(random.nextInt(35) == 1) { knightChest.a(slot, new ye(yc.s)); }
        		}
    		}
	    	// Since a(...) clears Cook whenever Armory is set, this branch runs every time Armory
	    	// is true. It fills the ary at the (x+14, y+1, z+28) cell placed above. Without Armory
	    	// that cell still receives the aqz.az.cF call but no ary.
	    	if(!Cook && Armory)
	    	{
	    		// i calls in the new x+7 wall at z+23 and at (x+4, z+22), at y+1 and y+2. The
	    		// Exits loop further down comes later and also covers (x+4, y+1..y+3, z+22).
	    		world.i(x + 7, y + 1, z + 23);
	    		world.i(x + 7, y + 2, z + 23);
	    		world.i(x + 4, y + 1, z + 22);
	    		world.i(x + 4, y + 2, z + 22);
	    		
	    		ary armoryChest = new ary();
	    		world.a(x + 14, y + 1, z + 28, armoryChest);
	    		for(int slot = 0; slot < armoryChest.j_(); slot++)
	    		{
	    			if(random.nextInt(40) == 1) { armoryChest.a(slot, new ye(AgeCraft.ChestKnight));}
	    			if(random.nextInt(43) == 1) { armoryChest.a(slot, new ye(AgeCraft.IronHalberd)); }
	    			
	    			// The armory gives yc.n the highest odds of the castle chests, 1 in 12 per
	    			// slot, with a count of 1 to 12.
	    			if(random.nextInt(12) == 1) { armoryChest.a(slot, new ye(yc.n, 1 + random.nextInt(12))); }
	    			if(random.nextInt(37) == 1) { armoryChest.a(slot, new ye(yc.s)); }
	    		}
	    	}
    	
    	//KitchenFacade
    	if(Cook) { for(int ax = 0; ax < 4; ax++) { for(int ii = 0; ii < 3; ii++)
		{
			// In the kitchen layout the 4 by 3 wall moves from x+7 to x+10.
			world.c(x + 10, y + 1 + ii, z + 23 + ax, baseBlock);
		} } }
    	
    	if(Cook) { world.c(x + 7, y + 1, z + 26, planks); }
    	if(Cook) { world.c(x + 8, y + 1, z + 26, planks); }
    	if(Cook) { world.c(x + 9, y + 1, z + 26, planks); }
    	if(Cook) { world.c(x + 9, y + 1, z + 24, planks); }
    	
    	if(Cook) { world.c(x + 7, y + 3, z + 26, planks); }
    	if(Cook) { world.c(x + 8, y + 3, z + 26, planks); }
    	// Two of the upper planks are added only when Misc is also set.
    	if(Cook && Misc) { world.c(x + 9, y + 3, z + 25, planks); }
    	if(Cook && Misc) { world.c(x + 9, y + 3, z + 26, planks); }
    	if(Cook) { world.c(x + 9, y + 3, z + 24, planks); }
    	
    	if(Cook) { world.c(x + 3, y + 3, z + 23, planks); }
    	if(Cook) { world.c(x + 3, y + 3, z + 24, planks); }
    	if(Cook) { world.c(x + 3, y + 3, z + 25, planks); }
    	if(Cook) { world.c(x + 6, y + 3, z + 26, planks); }
    	if(Cook) { world.c(x + 5, y + 3, z + 26, planks); }
    	
    	// The kitchen's aqz.az.cF cell is (x+9, y+1, z+25), and cookChest is attached at that
    	// coordinate. Its three rolls match the first three of the tower chest.
    	if(Cook) { world.c(x + 9, y + 1, z + 25, aqz.az.cF); }
	    	if(Cook) //KitchenInventory
    		{
    			ary cookChest = new ary();
        		world.a(x + 9, y + 1, z + 25, cookChest);
        		for(int slot = 0; slot < cookChest.j_(); slot++)
        		{
        			if(random.nextInt(12) == 1) { cookChest.a(slot, new ye(yc.W, 1 + random.nextInt(2)));}
        			if(random.nextInt(14) == 1) { cookChest.a(slot, new ye(yc.l, 1 + random.nextInt(3)));}
        			if(random.nextInt(21) == 1) { cookChest.a(slot, new ye(yc.as));}
        		}
    		}
    	
    	//Exits
    	for(int ax = 0; ax < 2; ax++) { for(int ii = 0; ii < 3; ii++)
		{
			// Two-wide, three-high baseBlock blocks at z+22, at x+3 to x+4 and x+13 to x+14.
			// Because this runs after the Armory branch, these calls come last at (x+4, y+1..y+2,
			// z+22).
			world.c(x + 3 + ax, y + 1 + ii, z + 22, baseBlock);
			world.c(x + 13 + ax, y + 1 + ii, z + 22, baseBlock);
		} }
    	//Wool decoration
    	for(int ax = 0; ax < 2; ax++)
    	{
    		// Every id-35 call here uses wallColour. The cells on z+17 are added only when Misc is
    		// set.
    		world.f(x + 6, y + 2 + ax, z + 19, 35, wallColour, 3);
    		world.f(x + 11, y + 2 + ax, z + 19, 35, wallColour, 3);
    		if(Misc) { world.f(x + 6, y + 2 + ax, z + 17, 35, wallColour, 3); }
    		if(Misc) { world.f(x + 11, y + 2 + ax, z + 17, 35, wallColour, 3); }
    		world.f(x + 6, y + 2 + ax, z + 15, 35, wallColour, 3);
    		world.f(x + 11, y + 2 + ax, z + 15, 35, wallColour, 3);
    		
    		world.f(x + 7, y + 2 + ax, z + 21, 35, wallColour, 3);
    		world.f(x + 8, y + 2 + ax, z + 21, 35, wallColour, 3);
    		world.f(x + 9, y + 2 + ax, z + 21, 35, wallColour, 3);
    		world.f(x + 10, y + 2 + ax, z + 21, 35, wallColour, 3);
    	}
    	for(int ax = 0; ax < 7; ax++)
    	{
    		// A strip two cells wide and seven long, at x+8 to x+9 and z+15 to z+21. It goes at
    		// height y, in the lower floor layer, and comes after the floor calls.
    		world.f(x + 8, y + 0, z + 15 + ax, 35, wallColour, 3);
    		world.f(x + 9, y + 0, z + 15 + ax, 35, wallColour, 3);
    	}
    	
    	//DoortowerFloor
    	for(int ax = 0; ax < 3; ax++) { for(int ii = 0; ii < 4; ii++)
		{
			// A 4 by 3 baseBlock patch at y+1, covering x+7 to x+10 and z+19 to z+21. The two
			// slabs that follow, at z+18, sit directly in front of it.
			world.c(x + 7 + ii, y + 1, z + 19 + ax, baseBlock);
		} }
    	
    	   	//DotstairsFloor
    		world.f(x + 8, y + 1, z + 18, slab, slabMeta, 3);
    		world.f(x + 9, y + 1, z + 18, slab, slabMeta, 3);
    }
    
    /**
     * Lays out the front section, which spans z+0 to z+11. It first makes i passes over the gate
     * passage, the side runs and the front tower insides. It then builds the two front tower
     * rings, the walls, the gate and the walkways, and adds gravel, slabs and one chest.
     * ReInforced adds a second wall layer and baseBlock walkways, and OpenGate leaves out the
     * plank gate leaf.
     */
    private void FrontPart(abw world, Random random, int x, int y, int z)
    	{
	    	//FrontGate
    		for(int i = 0; i < 2; i++) { for(int ii = 0; ii < 2; ii++) { for(int iii = 0; iii < 9; iii++)
			{
				// Runs over the 2-wide, 2-high passage at x+8 to x+9 from z+2 to z+10, at y+1 and
				// y+2. It comes before any structure call in this method.
				world.i(x + 8 + i, y + 1 + ii, z + 2 + iii);
			} } }
	    	
	    	//FrontTowerFront
	    	for(int i = 0; i < 2; i++) { for(int ii = 0; ii < 7; ii++)
			{
	    		// The outer loop index i is not used, so the same diagonal is processed twice. The
	    		// diagonal climbs one y for each z: ii=0 is (x+2, y+1, z+5) and ii=6 is (x+2, y+7,
	    		// z+11). ReInforced adds a second diagonal three cells higher.
	    		world.i(x + 2, y + 1 + ii, z + 5 + ii);
	    		world.i(x + 15, y + 1 + ii, z + 5 + ii);
	    		if(ReInforced) { world.i(x + 15, y + 4 + ii, z + 5 + ii); }
	    		if(ReInforced) { world.i(x + 2, y + 4 + ii, z + 5 + ii); }
			} }
	    	
	    	//FrontTowerTop
	    	for(int i = 0; i < 8; i++) { for(int ii = 0; ii < 2; ii++)
			{
	    		// Two strips at z+2 along x+5 to x+12, at heights y+1 to y+2 and y+4 to y+5. These
	    		// are the cells that later stand between the gate walls at z+1 and z+3.
	    		world.i(x + 5 + i, y + 1 + ii, z + 2);
	    		world.i(x + 5 + i, y + 4 + ii, z + 2);
			} }
	    	
	    	//Hollow out the front towers
	    	for(int i = 0; i < 3; i++) { for(int ii = 0; ii < 3; ii++) { for(int iii = 0; iii < 9; iii++)
			{
	    		// The 3 by 3 inside of each front tower, x+1 to x+3 or x+14 to x+16 by z+1 to z+3,
	    		// over 9 heights. The infill loop later places its layers at y, y+3 and y+6.
	    		world.i(x + 1 + i, y + 0 + iii, z + 1 + ii);
	    		world.i(x + 14 + i, y + 0 + iii, z + 1 + ii);
			} } }
	    	
	    	//FrontTowerBuild
	    	for(int i = 0; i < 5; i++)
	    	{
	    		for(int ii = 0; ii < 3; ii++)
	    		{
	    			// The gate walls are five high, y to y+4, on three cells on each side of the
	    			// gate: x+5 to x+7 and x+10 to x+12 at z+1. ReInforced mirrors them at z+3.
	    			world.c(x + 5 + ii, y + i, z + 1, baseBlock);
	    			world.c(x + 10 + ii, y + i, z + 1, baseBlock);
	    		}
	    		if(ReInforced) { for(int ii = 0; ii < 3; ii++)
	    		{
	    			world.c(x + 5 + ii, y + i, z + 3, baseBlock);
	    			world.c(x + 10 + ii, y + i, z + 3, baseBlock);
	    		} }
	    		// The side walls run along x+1 and x+16 for z+5 to z+11. ReInforced adds inner
	    		// walls at x+3 and x+14, which leaves the walkway lines x+2 and x+15 between them.
	    		for(int ii = 0; ii < 7; ii++)
	    		{
	    			world.c(x + 1, y + i, z + 5 + ii, baseBlock);
	    			if(ReInforced) { world.c(x + 3, y + i, z + 5 + ii, baseBlock); }
	    			world.c(x + 16, y + i, z + 5 + ii, baseBlock);
	    			if(ReInforced) { world.c(x + 14, y + i, z + 5 + ii, baseBlock); }
	    		}
			}
	    	
	    	//FrontGateWall
	    	for(int i = 0; i < 3; i++) { for(int ii = 0; ii < 2; ii++)
			{
	    		// Above the gate, y+3 to y+5 at x+8 to x+9 always get baseBlock. Below it, y to
	    		// y+2 get planks only when OpenGate is false, so an open gate leaves those cells
	    		// to the earlier i pass.
	    		world.c(x + 8 + ii, y + 3 + i, z + 1, baseBlock);
	    		if(ReInforced) { world.c(x + 8 + ii, y + 3 + i, z + 3, baseBlock); }
	    		if(!OpenGate) { world.c(x + 8 + ii, y + i, z + 1, planks); }
	    		if(ReInforced && !OpenGate) { world.c(x + 8 + ii, y + i, z + 3, planks); }
			} }
	    	
	    	//BarrackBottomWood
	    	for(int i = 0; i < 8; i++)
			{
	    		// Without ReInforced only the y+3 walkway is placed, using walkwayBlock (planks or
	    		// sandstone). With ReInforced both y+3 and the floor level y use baseBlock.
	    		if(!ReInforced) { world.c(x + 5 + i, y + 3, z + 2, walkwayBlock); }
	    		else { world.c(x + 5 + i, y + 3, z + 2, baseBlock); world.c(x + 5 + i, y + 0, z + 2, baseBlock); }
			}
	    	//Side walkways
	    	for(int i = 0; i < 7; i++)
			{
	    		if(!ReInforced) { world.c(x + 2, y + 3, z + 5 + i, walkwayBlock); world.c(x + 15, y + 3, z + 5 + i, walkwayBlock); }
	    		else { world.c(x + 2, y + 3, z + 5 + i, baseBlock); world.c(x + 15, y + 3, z + 5 + i, baseBlock); world.c(x + 2, y + 0, z + 5 + i, baseBlock); world.c(x + 15, y + 0, z + 5 + i, baseBlock); }
			}
	    	
	    	//FrontTowerWalls
	    	for(int i = 0; i < 7; i++)
	    	{
	    		// The front tower rings are seven high, y to y+6. Each side has three cells and
	    		// the corners are left out, the same shape as the rear towers.
	    		world.c(x + 0, y + i, z + 1, baseBlock);
	    		world.c(x + 0, y + i, z + 2, baseBlock);
	    		world.c(x + 0, y + i, z + 3, baseBlock);
	    		world.c(x + 1, y + i, z + 0, baseBlock);
	    		world.c(x + 2, y + i, z + 0, baseBlock);
	    		world.c(x + 3, y + i, z + 0, baseBlock);
	    		world.c(x + 4, y + i, z + 1, baseBlock);
	    		world.c(x + 4, y + i, z + 2, baseBlock);
	    		world.c(x + 4, y + i, z + 3, baseBlock);
	    		world.c(x + 1, y + i, z + 4, baseBlock);
	    		world.c(x + 2, y + i, z + 4, baseBlock);
	    		world.c(x + 3, y + i, z + 4, baseBlock);
	    		
	    		world.c(x + 13, y + i, z + 1, baseBlock);
	    		world.c(x + 13, y + i, z + 2, baseBlock);
	    		world.c(x + 13, y + i, z + 3, baseBlock);
	    		world.c(x + 14, y + i, z + 0, baseBlock);
	    		world.c(x + 15, y + i, z + 0, baseBlock);
	    		world.c(x + 16, y + i, z + 0, baseBlock);
	    		world.c(x + 17, y + i, z + 1, baseBlock);
	    		world.c(x + 17, y + i, z + 2, baseBlock);
	    		world.c(x + 17, y + i, z + 3, baseBlock);
	    		world.c(x + 14, y + i, z + 4, baseBlock);
	    		world.c(x + 15, y + i, z + 4, baseBlock);
	    		world.c(x + 16, y + i, z + 4, baseBlock);
	    	}
	    	
	    	//FrontTowerInfill
	    	for(int i = 0; i < 3; i++) { for(int ii = 0; ii < 3; ii++)
			{
	    		// The three tower levels at y, y+3 and y+6 are made of planks normally and of
	    		// baseBlock when ReInforced.
	    		if(!ReInforced)
				{
	    			world.c(x + 1 + i, y + 0, z + 1 + ii, planks);
	    			world.c(x + 1 + i, y + 3, z + 1 + ii, planks);
	    			world.c(x + 1 + i, y + 6, z + 1 + ii, planks);

	    			world.c(x + 14 + i, y + 0, z + 1 + ii, planks);
	    			world.c(x + 14 + i, y + 3, z + 1 + ii, planks);
	    			world.c(x + 14 + i, y + 6, z + 1 + ii, planks);
	    		} else
		    	{
		    		world.c(x + 1 + i, y + 0, z + 1 + ii, baseBlock);
	    			world.c(x + 1 + i, y + 3, z + 1 + ii, baseBlock);
	    			world.c(x + 1 + i, y + 6, z + 1 + ii, baseBlock);

	    			world.c(x + 14 + i, y + 0, z + 1 + ii, baseBlock);
	    			world.c(x + 14 + i, y + 3, z + 1 + ii, baseBlock);
	    			world.c(x + 14 + i, y + 6, z + 1 + ii, baseBlock);
		    	}
			} }

	    	// Pairs of i calls, at y+4 and y+5, where each tower ring meets its walkways: (x+4,
	    	// z+2) on the gate side and (x+2, z+4) on the side-wall side. The same is done for the
	    	// right tower.
	    	world.i(x + 4, y + 4, z + 2);
	    	world.i(x + 4, y + 5, z + 2);
	    	world.i(x + 13, y + 4, z + 2);
	    	world.i(x + 13, y + 5, z + 2);
	    	world.i(x + 2, y + 4, z + 4);
	    	world.i(x + 2, y + 5, z + 4);
	    	world.i(x + 15, y + 4, z + 4);
	    	world.i(x + 15, y + 5, z + 4);
	    	
	    	// ReInforced adds the same openings at y+1 and y+2, one level per height of the
	    	// doubled walls.
	    	if(ReInforced)
	    	{
	    		world.i(x + 4, y + 1, z + 2);
		    	world.i(x + 4, y + 2, z + 2);
		    	world.i(x + 13, y + 1, z + 2);
		    	world.i(x + 13, y + 2, z + 2);
		    	world.i(x + 2, y + 1, z + 4);
		    	world.i(x + 2, y + 2, z + 4);
		    	world.i(x + 15, y + 1, z + 4);
		    	world.i(x + 15, y + 2, z + 4);
	    	}
	    	
	    	//Gravel path
	    	for(int gi = 0; gi < 11; gi++)
	    	{
	    		// The path runs from z+1 to z+11 at x+8 to x+9, so it also passes the y-level
	    		// cells of the gate leaf at z+1. It widens to x+7 to x+10 for z+6 to z+9, and to
	    		// x+6 to x+11 for z+7 to z+8.
	    		world.c(x + 8, y + 0, z + 1 + gi, gravel);
		    	world.c(x + 9, y + 0, z + 1 + gi, gravel);
	    	}
	    	for(int gi = 0; gi < 4; gi++)
	    	{
	    		world.c(x + 7, y + 0, z + 6 + gi, gravel);
		    	world.c(x + 10, y + 0, z + 6 + gi, gravel);
	    	}
	    	for(int gi = 0; gi < 2; gi++)
	    	{
	    		world.c(x + 6, y + 0, z + 7 + gi, gravel);
		    	world.c(x + 11, y + 0, z + 7 + gi, gravel);
	    	}
	    	// Slabs at y+5 on x+7 and x+10 of z+1. ReInforced repeats those two calls and fills
	    	// x+8 to x+9 as well, giving four slabs in a row.
	    	world.f(x + 7, y + 5, z + 1, slab, slabMeta, 3);
	    	world.f(x + 10, y + 5, z + 1, slab, slabMeta, 3);
	    	
	    	if(ReInforced)
	    	{
	    		world.f(x + 7, y + 5, z + 1, slab, slabMeta, 3);
	    		world.f(x + 8, y + 5, z + 1, slab, slabMeta, 3);
	    		world.f(x + 9, y + 5, z + 1, slab, slabMeta, 3);
	    		world.f(x + 10, y + 5, z + 1, slab, slabMeta, 3);
	    	}
	    	
	    	// Eight slabs per front tower at y+7, one above the top ring layer at y+6, on the
	    	// first and third cell of each side.
	    	world.f(x + 1, y + 7, z + 0, slab, slabMeta, 3);
	    	world.f(x + 3, y + 7, z + 0, slab, slabMeta, 3);
	    	world.f(x + 0, y + 7, z + 1, slab, slabMeta, 3);
	    	world.f(x + 0, y + 7, z + 3, slab, slabMeta, 3);
	    	world.f(x + 4, y + 7, z + 1, slab, slabMeta, 3);
	    	world.f(x + 4, y + 7, z + 3, slab, slabMeta, 3);
	    	world.f(x + 1, y + 7, z + 4, slab, slabMeta, 3);
	    	world.f(x + 3, y + 7, z + 4, slab, slabMeta, 3);
	    	
	    	world.f(x + 14, y + 7, z + 0, slab, slabMeta, 3);
	    	world.f(x + 16, y + 7, z + 0, slab, slabMeta, 3);
	    	world.f(x + 13, y + 7, z + 1, slab, slabMeta, 3);
	    	world.f(x + 13, y + 7, z + 3, slab, slabMeta, 3);
	    	world.f(x + 17, y + 7, z + 1, slab, slabMeta, 3);
	    	world.f(x + 17, y + 7, z + 3, slab, slabMeta, 3);
	    	world.f(x + 14, y + 7, z + 4, slab, slabMeta, 3);
	    	world.f(x + 16, y + 7, z + 4, slab, slabMeta, 3);
	    	
	    	// Slabs at y+5, one above the side walls at y to y+4, on z+6, z+8 and z+10.
	    	world.f(x + 1, y + 5, z + 6, slab, slabMeta, 3);
	    	world.f(x + 1, y + 5, z + 8, slab, slabMeta, 3);
	    	world.f(x + 1, y + 5, z + 10, slab, slabMeta, 3);
	    	world.f(x + 16, y + 5, z + 6, slab, slabMeta, 3);
	    	world.f(x + 16, y + 5, z + 8, slab, slabMeta, 3);
	    	world.f(x + 16, y + 5, z + 10, slab, slabMeta, 3);
	    	
	    	// Misc adds one slab at y+5 on the outer face of each front tower.
	    	if(Misc)
	    	{
		    	world.f(x + 0, y + 5, z + 2, slab, slabMeta, 3);
		    	world.f(x + 2, y + 5, z + 0, slab, slabMeta, 3);
		    	world.f(x + 15, y + 5, z + 0, slab, slabMeta, 3);
		    	world.f(x + 17, y + 5, z + 2, slab, slabMeta, 3);
	    	}
	    	
	    	//ReInforcedStuff
	    	if(ReInforced)
	    	{
	    		// ReInforced places baseBlock at the ring corner cells (x+4, z+4) and (x+13, z+4),
	    		// at y+1 and y+2, and low slabs at y+2.
	    		world.c(x + 4, y + 1, z + 4, baseBlock);
		    	world.c(x + 4, y + 2, z + 4, baseBlock);
		    	world.c(x + 13, y + 1, z + 4, baseBlock);
		    	world.c(x + 13, y + 2, z + 4, baseBlock);
		    	
		    	world.f(x + 1, y + 2, z + 6, slab, slabMeta, 3);
		    	world.f(x + 1, y + 2, z + 11, slab, slabMeta, 3);
		    	
		    	world.f(x + 0, y + 2, z + 2, slab, slabMeta, 3);
		    	world.f(x + 2, y + 2, z + 4, slab, slabMeta, 3);
		    	world.f(x + 15, y + 2, z + 0, slab, slabMeta, 3);
		    	world.f(x + 17, y + 2, z + 2, slab, slabMeta, 3);
	    	}
	    	
	    		// The front chest sits in the left front tower at (x+1, y+4, z+1), one above the
	    		// y+3 infill level. Its ary is attached at the same coordinate and filled whatever
	    		// the flags are.
	    		world.c(x + 1, y + 4, z + 1, aqz.az.cF);
		    	ary chest = new ary();
		    	world.a(x + 1, y + 4, z + 1, chest);
		    	for(int slot = 0; slot < chest.j_(); slot++)
		    	{
		    		if(random.nextInt(30) == 1) { chest.a(slot, new ye(AgeCraft.HelmetArcher));}
		    		if(random.nextInt(60) == 1) { chest.a(slot, new ye(AgeCraft.ChestKnight)); }
		    		if(random.nextInt(42) == 1) { chest.a(slot, new ye(AgeCraft.LeggingsArcher)); }
		    		if(random.nextInt(39) == 1) { chest.a(slot, new ye(AgeCraft.BootsKnight)); }
		    		// yc.W and yc.l each get a count of 1 to 3. Each slot gets six independent
		    		// rolls, with odds from 1 in 27 to 1 in 60.
		    		if(random.nextInt(27) == 1) { chest.a(slot, new ye(yc.W, 1 + random.nextInt(3))); }
		    		if(random.nextInt(31) == 1) { chest.a(slot, new ye(yc.l, 1 + random.nextInt(3))); }
		    	}
    	}
}
