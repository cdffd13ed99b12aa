/*
 * Issues world.c calls over an 11 by 11 footprint and eight layers around a center (x, y, z), but
 * only when world.a(x, z) has the same N as AgeCraft.DarkForest and canGen accepts the site.
 * Method a picks block1 and block2 from random draws and checks the site. It then calls
 * generateHiddenChest below the floor, fills the floor, creates an EntityThief, and walks a local
 * y up through three wall layers and four roof layers that shrink inward. Positions are grouped by
 * ring, meaning max(|dx|, |dz|) from the center, so ring 5 is the outer edge. generateHiddenChest
 * draws from world.s, while the layout and the thief use the rand argument.
 */
package age.craft.gen;

import age.craft.entities.EntityThief;
import age.craft.items.Loot;
import age.craft.main.AgeCraft;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;
import unnamed.ary;
import unnamed.ls;
import unnamed.ye;

/**
 * Has no fields, so each call depends only on its arguments, the world passed in and the random
 * draws it makes.
 */
public class WorldGenThiefShack extends afe {
	/**
	 * Returns true only when all four corners at (±5, ±5) on layer y give blockID through world.a,
	 * and the four positions one layer above them give 0. The edges and interior of the footprint
	 * are not examined. For a center at (100, 64, 200) it reads (95, 64, 195), (105, 64, 195),
	 * (105, 64, 205) and (95, 64, 205), and the same four at height 65.
	 */
	private boolean canGen(abw world, Random rand, int x, int y, int z, int blockID) {

		// The && chain short-circuits, so the first failing comparison ends the reads; the
		// negation with return false and return true amounts to returning the conjunction itself.
		// These ±5 offsets match the outer ring used by a, so changing the footprint means
		// changing both.
		if (!(world.a(x - 5, y, z - 5) == blockID && world.a(x - 5, y + 1, z - 5) == 0

				&& world.a(x + 5, y, z - 5) == blockID && world.a(x + 5, y, z + 5) == blockID
				&& world.a(x - 5, y, z + 5) == blockID && world.a(x + 5, y + 1, z - 5) == 0
				&& world.a(x + 5, y + 1, z + 5) == 0 && world.a(x - 5, y + 1, z + 5) == 0)) {
			return false;
		}

		return true;
	}

	/**
	 * Returns false only when the biome matches and canGen rejects the site. Outside the matching
	 * biome it makes no world.c calls and still returns true, and a full build also returns true.
	 * y is a parameter advanced locally layer by layer, so the caller's value is unchanged.
	 */
	@Override
	public boolean a(abw world, Random rand, int x, int y, int z) {
		/** Only in the thief forest biome */
		if (world.a(x, z).N == AgeCraft.DarkForest.N) {
			/** Decide on a random block */
			int block1 = aqz.br.cF, block2 = aqz.C.cF;

			// Four independent rand.nextInt(3) draws, each hitting one time in three; a later hit
			// overrides an earlier one for the same variable. block1 ends as aqz.C.cF with chance
			// 1/3, aqz.O.cF with 2/9 and aqz.br.cF with 4/9; block2 ends as aqz.V.cF with 1/3,
			// aqz.bF.cF with 2/9 and aqz.C.cF with 4/9. Example: draws 2, 0, 1, 1 give block1 =
			// aqz.O.cF and block2 = aqz.C.cF.
			if (rand.nextInt(3) == 2)
				block1 = aqz.O.cF;
			if (rand.nextInt(3) == 1)
				block1 = aqz.C.cF;
			if (rand.nextInt(3) == 0)
				block2 = aqz.bF.cF;
			if (rand.nextInt(3) == 2)
				block2 = aqz.V.cF;

			/** Generate Block of 1's and 2's */
			if (canGen(world, rand, x, y, z, aqz.z.cF)) {
				// Runs before any layer is filled and is given the base y, so the chest sits 3 to
				// 6 layers under the floor level regardless of what happens to y afterwards.
				generateHiddenChest(world, x, y, z);
				// Floor at the base y: every position in rings 0 to 3 gets block1, a 7 by 7 square
				// of 49 calls listed ring by ring (9 for the 3 by 3 core, then 16 for ring 2, then
				// 24 for ring 3).
				world.c(x, y, z, block1);
				world.c(x + 1, y, z, block1);
				world.c(x - 1, y, z, block1);
				world.c(x, y, z + 1, block1);
				world.c(x, y, z - 1, block1);
				world.c(x + 1, y, z + 1, block1);
				world.c(x - 1, y, z - 1, block1);
				world.c(x + 1, y, z - 1, block1);
				world.c(x - 1, y, z + 1, block1);

				world.c(x + 2, y, z, block1);
				world.c(x - 2, y, z, block1);
				world.c(x, y, z + 2, block1);
				world.c(x, y, z - 2, block1);
				world.c(x + 2, y, z + 2, block1);
				world.c(x + 2, y, z - 2, block1);
				world.c(x - 2, y, z + 2, block1);
				world.c(x - 2, y, z - 2, block1);

				world.c(x + 2, y, z + 1, block1);
				world.c(x + 2, y, z - 1, block1);
				world.c(x - 2, y, z + 1, block1);
				world.c(x - 2, y, z - 1, block1);

				world.c(x + 1, y, z + 2, block1);
				world.c(x + 1, y, z - 2, block1);
				world.c(x - 1, y, z + 2, block1);
				world.c(x - 1, y, z - 2, block1);

				world.c(x + 3, y, z, block1);
				world.c(x - 3, y, z, block1);
				world.c(x, y, z + 3, block1);
				world.c(x, y, z - 3, block1);
				world.c(x + 3, y, z + 3, block1);
				world.c(x + 3, y, z - 3, block1);
				world.c(x - 3, y, z + 3, block1);
				world.c(x - 3, y, z - 3, block1);

				world.c(x + 3, y, z + 2, block1);
				world.c(x + 3, y, z - 2, block1);
				world.c(x - 3, y, z + 2, block1);
				world.c(x - 3, y, z - 2, block1);

				world.c(x + 3, y, z + 1, block1);
				world.c(x + 3, y, z - 1, block1);
				world.c(x - 3, y, z + 1, block1);
				world.c(x - 3, y, z - 1, block1);

				world.c(x + 2, y, z + 3, block1);
				world.c(x + 2, y, z - 3, block1);
				world.c(x - 2, y, z + 3, block1);
				world.c(x - 2, y, z - 3, block1);

				world.c(x + 1, y, z + 3, block1);
				world.c(x + 1, y, z - 3, block1);
				world.c(x - 1, y, z + 3, block1);
				world.c(x - 1, y, z - 3, block1);

				// Rings 4 (32 positions) and 5 (40 positions) get block2, completing the 11 by 11
				// floor of 121 positions; ring 5 is the one whose corners canGen checked.
				world.c(x + 4, y, z, block2);
				world.c(x - 4, y, z, block2);
				world.c(x, y, z + 4, block2);
				world.c(x, y, z - 4, block2);
				world.c(x + 4, y, z + 4, block2);
				world.c(x + 4, y, z - 4, block2);
				world.c(x - 4, y, z + 4, block2);
				world.c(x - 4, y, z - 4, block2);

				world.c(x + 4, y, z + 3, block2);
				world.c(x + 4, y, z - 3, block2);
				world.c(x - 4, y, z + 3, block2);
				world.c(x - 4, y, z - 3, block2);

				world.c(x + 4, y, z + 2, block2);
				world.c(x + 4, y, z - 2, block2);
				world.c(x - 4, y, z + 2, block2);
				world.c(x - 4, y, z - 2, block2);

				world.c(x + 4, y, z + 1, block2);
				world.c(x + 4, y, z - 1, block2);
				world.c(x - 4, y, z + 1, block2);
				world.c(x - 4, y, z - 1, block2);

				world.c(x + 3, y, z + 4, block2);
				world.c(x + 3, y, z - 4, block2);
				world.c(x - 3, y, z + 4, block2);
				world.c(x - 3, y, z - 4, block2);

				world.c(x + 2, y, z + 4, block2);
				world.c(x + 2, y, z - 4, block2);
				world.c(x - 2, y, z + 4, block2);
				world.c(x - 2, y, z - 4, block2);

				world.c(x + 1, y, z + 4, block2);
				world.c(x + 1, y, z - 4, block2);
				world.c(x - 1, y, z + 4, block2);
				world.c(x - 1, y, z - 4, block2);

				world.c(x + 5, y, z, block2);
				world.c(x - 5, y, z, block2);
				world.c(x, y, z + 5, block2);
				world.c(x, y, z - 5, block2);
				world.c(x + 5, y, z + 5, block2);
				world.c(x + 5, y, z - 5, block2);
				world.c(x - 5, y, z + 5, block2);
				world.c(x - 5, y, z - 5, block2);

				world.c(x + 5, y, z + 4, block2);
				world.c(x + 5, y, z - 4, block2);
				world.c(x - 5, y, z + 4, block2);
				world.c(x - 5, y, z - 4, block2);

				world.c(x + 5, y, z + 3, block2);
				world.c(x + 5, y, z - 3, block2);
				world.c(x - 5, y, z + 3, block2);
				world.c(x - 5, y, z - 3, block2);

				world.c(x + 5, y, z + 2, block2);
				world.c(x + 5, y, z - 2, block2);
				world.c(x - 5, y, z + 2, block2);
				world.c(x - 5, y, z - 2, block2);

				world.c(x + 5, y, z + 1, block2);
				world.c(x + 5, y, z - 1, block2);
				world.c(x - 5, y, z + 1, block2);
				world.c(x - 5, y, z - 1, block2);

				world.c(x + 4, y, z + 5, block2);
				world.c(x + 4, y, z - 5, block2);
				world.c(x - 4, y, z + 5, block2);
				world.c(x - 4, y, z - 5, block2);

				world.c(x + 3, y, z + 5, block2);
				world.c(x + 3, y, z - 5, block2);
				world.c(x - 3, y, z + 5, block2);
				world.c(x - 3, y, z - 5, block2);

				world.c(x + 2, y, z + 5, block2);
				world.c(x + 2, y, z - 5, block2);
				world.c(x - 2, y, z + 5, block2);
				world.c(x - 2, y, z - 5, block2);

				world.c(x + 1, y, z + 5, block2);
				world.c(x + 1, y, z - 5, block2);
				world.c(x - 1, y, z + 5, block2);
				world.c(x - 1, y, z - 5, block2);

				// Created after the floor calls and before y is advanced, so y + 1 is the first
				// wall layer, whose interior is passed 0 just after. The fourth argument comes
				// from rand.nextFloat() * 360.0F, a value in [0, 360), run through ls.g; the fifth
				// is 0.0F.
				EntityThief thief = new EntityThief(world);
				thief.b(x, y + 1, z, ls.g(rand.nextFloat() * 360.0F), 0.0F);

				world.d(thief);

				// From here y is the current layer and each layer group ends with y++, so the
				// walls are at base + 1 to base + 3 and the roof at base + 4 to base + 7.
				y++;

				// The loop runs exactly once (i = 0 only), acting as a scoped block for the layer
				// at base + 1, where all 40 ring 5 positions get block1.
				for (int i = 0; i < 1; i++) {

					world.c(x + 5, y, z, block1);
					world.c(x - 5, y, z, block1);
					world.c(x, y, z + 5, block1);
					world.c(x, y, z - 5, block1);
					world.c(x + 5, y, z + 5, block1);
					world.c(x + 5, y, z - 5, block1);
					world.c(x - 5, y, z + 5, block1);
					world.c(x - 5, y, z - 5, block1);

					world.c(x + 5, y, z + 4, block1);
					world.c(x + 5, y, z - 4, block1);
					world.c(x - 5, y, z + 4, block1);
					world.c(x - 5, y, z - 4, block1);

					world.c(x + 5, y, z + 3, block1);
					world.c(x + 5, y, z - 3, block1);
					world.c(x - 5, y, z + 3, block1);
					world.c(x - 5, y, z - 3, block1);

					world.c(x + 5, y, z + 2, block1);
					world.c(x + 5, y, z - 2, block1);
					world.c(x - 5, y, z + 2, block1);
					world.c(x - 5, y, z - 2, block1);

					world.c(x + 5, y, z + 1, block1);
					world.c(x + 5, y, z - 1, block1);
					world.c(x - 5, y, z + 1, block1);
					world.c(x - 5, y, z - 1, block1);

					world.c(x + 4, y, z + 5, block1);
					world.c(x + 4, y, z - 5, block1);
					world.c(x - 4, y, z + 5, block1);
					world.c(x - 4, y, z - 5, block1);

					world.c(x + 3, y, z + 5, block1);
					world.c(x + 3, y, z - 5, block1);
					world.c(x - 3, y, z + 5, block1);
					world.c(x - 3, y, z - 5, block1);

					world.c(x + 2, y, z + 5, block1);
					world.c(x + 2, y, z - 5, block1);
					world.c(x - 2, y, z + 5, block1);
					world.c(x - 2, y, z - 5, block1);

					world.c(x + 1, y, z + 5, block1);
					world.c(x + 1, y, z - 5, block1);
					world.c(x - 1, y, z + 5, block1);
					world.c(x - 1, y, z - 5, block1);

					// All 81 positions in rings 0 to 4 are passed 0, so on this layer only ring 5
					// gets a value other than 0.
					world.c(x, y, z, 0);
					world.c(x + 1, y, z, 0);
					world.c(x - 1, y, z, 0);
					world.c(x, y, z + 1, 0);
					world.c(x, y, z - 1, 0);
					world.c(x + 1, y, z + 1, 0);
					world.c(x - 1, y, z - 1, 0);
					world.c(x + 1, y, z - 1, 0);
					world.c(x - 1, y, z + 1, 0);

					world.c(x + 2, y, z, 0);
					world.c(x - 2, y, z, 0);
					world.c(x, y, z + 2, 0);
					world.c(x, y, z - 2, 0);
					world.c(x + 2, y, z + 2, 0);
					world.c(x + 2, y, z - 2, 0);
					world.c(x - 2, y, z + 2, 0);
					world.c(x - 2, y, z - 2, 0);

					world.c(x + 2, y, z + 1, 0);
					world.c(x + 2, y, z - 1, 0);
					world.c(x - 2, y, z + 1, 0);
					world.c(x - 2, y, z - 1, 0);

					world.c(x + 1, y, z + 2, 0);
					world.c(x + 1, y, z - 2, 0);
					world.c(x - 1, y, z + 2, 0);
					world.c(x - 1, y, z - 2, 0);

					world.c(x + 3, y, z, 0);
					world.c(x - 3, y, z, 0);
					world.c(x, y, z + 3, 0);
					world.c(x, y, z - 3, 0);
					world.c(x + 3, y, z + 3, 0);
					world.c(x + 3, y, z - 3, 0);
					world.c(x - 3, y, z + 3, 0);
					world.c(x - 3, y, z - 3, 0);

					world.c(x + 3, y, z + 2, 0);
					world.c(x + 3, y, z - 2, 0);
					world.c(x - 3, y, z + 2, 0);
					world.c(x - 3, y, z - 2, 0);

					world.c(x + 3, y, z + 1, 0);
					world.c(x + 3, y, z - 1, 0);
					world.c(x - 3, y, z + 1, 0);
					world.c(x - 3, y, z - 1, 0);

					world.c(x + 2, y, z + 3, 0);
					world.c(x + 2, y, z - 3, 0);
					world.c(x - 2, y, z + 3, 0);
					world.c(x - 2, y, z - 3, 0);

					world.c(x + 1, y, z + 3, 0);
					world.c(x + 1, y, z - 3, 0);
					world.c(x - 1, y, z + 3, 0);
					world.c(x - 1, y, z - 3, 0);

					world.c(x + 4, y, z, 0);
					world.c(x - 4, y, z, 0);
					world.c(x, y, z + 4, 0);
					world.c(x, y, z - 4, 0);
					world.c(x + 4, y, z + 4, 0);
					world.c(x + 4, y, z - 4, 0);
					world.c(x - 4, y, z + 4, 0);
					world.c(x - 4, y, z - 4, 0);

					world.c(x + 4, y, z + 3, 0);
					world.c(x + 4, y, z - 3, 0);
					world.c(x - 4, y, z + 3, 0);
					world.c(x - 4, y, z - 3, 0);

					world.c(x + 4, y, z + 2, 0);
					world.c(x + 4, y, z - 2, 0);
					world.c(x - 4, y, z + 2, 0);
					world.c(x - 4, y, z - 2, 0);

					world.c(x + 4, y, z + 1, 0);
					world.c(x + 4, y, z - 1, 0);
					world.c(x - 4, y, z + 1, 0);
					world.c(x - 4, y, z - 1, 0);

					world.c(x + 3, y, z + 4, 0);
					world.c(x + 3, y, z - 4, 0);
					world.c(x - 3, y, z + 4, 0);
					world.c(x - 3, y, z - 4, 0);

					world.c(x + 2, y, z + 4, 0);
					world.c(x + 2, y, z - 4, 0);
					world.c(x - 2, y, z + 4, 0);
					world.c(x - 2, y, z - 4, 0);

					world.c(x + 1, y, z + 4, 0);
					world.c(x + 1, y, z - 4, 0);
					world.c(x - 1, y, z + 4, 0);
					world.c(x - 1, y, z - 4, 0);

					// Leaves y at base + 2 for the next wall layer.
					y++;

				}

				// Second wall layer at base + 2, also a single-pass loop. Three middle positions
				// of ring 5, (x - 5, z), (x, z + 5) and (x, z - 5), get aqz.bu.cF, while (x + 5,
				// z) keeps block1.
				for (int i = 0; i < 1; i++) {

					world.c(x + 5, y, z, block1);
					world.c(x - 5, y, z, aqz.bu.cF);
					world.c(x, y, z + 5, aqz.bu.cF);
					world.c(x, y, z - 5, aqz.bu.cF);

					// These four calls use y + 2, which is base + 4. That is the layer of the ring
					// 4 calls with slab further down, and the first four of those pass these same
					// four positions afterwards.
					world.c(x + 4, y + 2, z, block1);
					world.c(x - 4, y + 2, z, block1);
					world.c(x, y + 2, z + 4, block1);
					world.c(x, y + 2, z - 4, block1);

					// The remaining 36 ring 5 positions get block1; together with the four middle
					// ones above they cover all 40.
					world.c(x + 5, y, z + 5, block1);
					world.c(x + 5, y, z - 5, block1);
					world.c(x - 5, y, z + 5, block1);
					world.c(x - 5, y, z - 5, block1);

					world.c(x + 5, y, z + 4, block1);
					world.c(x + 5, y, z - 4, block1);
					world.c(x - 5, y, z + 4, block1);
					world.c(x - 5, y, z - 4, block1);

					world.c(x + 5, y, z + 3, block1);
					world.c(x + 5, y, z - 3, block1);
					world.c(x - 5, y, z + 3, block1);
					world.c(x - 5, y, z - 3, block1);

					world.c(x + 5, y, z + 2, block1);
					world.c(x + 5, y, z - 2, block1);
					world.c(x - 5, y, z + 2, block1);
					world.c(x - 5, y, z - 2, block1);

					world.c(x + 5, y, z + 1, block1);
					world.c(x + 5, y, z - 1, block1);
					world.c(x - 5, y, z + 1, block1);
					world.c(x - 5, y, z - 1, block1);

					world.c(x + 4, y, z + 5, block1);
					world.c(x + 4, y, z - 5, block1);
					world.c(x - 4, y, z + 5, block1);
					world.c(x - 4, y, z - 5, block1);

					world.c(x + 3, y, z + 5, block1);
					world.c(x + 3, y, z - 5, block1);
					world.c(x - 3, y, z + 5, block1);
					world.c(x - 3, y, z - 5, block1);

					world.c(x + 2, y, z + 5, block1);
					world.c(x + 2, y, z - 5, block1);
					world.c(x - 2, y, z + 5, block1);
					world.c(x - 2, y, z - 5, block1);

					world.c(x + 1, y, z + 5, block1);
					world.c(x + 1, y, z - 5, block1);
					world.c(x - 1, y, z + 5, block1);
					world.c(x - 1, y, z - 5, block1);

					// Rings 0 to 4 are passed 0, as on the first wall layer.
					world.c(x, y, z, 0);
					world.c(x + 1, y, z, 0);
					world.c(x - 1, y, z, 0);
					world.c(x, y, z + 1, 0);
					world.c(x, y, z - 1, 0);
					world.c(x + 1, y, z + 1, 0);
					world.c(x - 1, y, z - 1, 0);
					world.c(x + 1, y, z - 1, 0);
					world.c(x - 1, y, z + 1, 0);

					world.c(x + 2, y, z, 0);
					world.c(x - 2, y, z, 0);
					world.c(x, y, z + 2, 0);
					world.c(x, y, z - 2, 0);
					world.c(x + 2, y, z + 2, 0);
					world.c(x + 2, y, z - 2, 0);
					world.c(x - 2, y, z + 2, 0);
					world.c(x - 2, y, z - 2, 0);

					world.c(x + 2, y, z + 1, 0);
					world.c(x + 2, y, z - 1, 0);
					world.c(x - 2, y, z + 1, 0);
					world.c(x - 2, y, z - 1, 0);

					world.c(x + 1, y, z + 2, 0);
					world.c(x + 1, y, z - 2, 0);
					world.c(x - 1, y, z + 2, 0);
					world.c(x - 1, y, z - 2, 0);

					world.c(x + 3, y, z, 0);
					world.c(x - 3, y, z, 0);
					world.c(x, y, z + 3, 0);
					world.c(x, y, z - 3, 0);
					world.c(x + 3, y, z + 3, 0);
					world.c(x + 3, y, z - 3, 0);
					world.c(x - 3, y, z + 3, 0);
					world.c(x - 3, y, z - 3, 0);

					world.c(x + 3, y, z + 2, 0);
					world.c(x + 3, y, z - 2, 0);
					world.c(x - 3, y, z + 2, 0);
					world.c(x - 3, y, z - 2, 0);

					world.c(x + 3, y, z + 1, 0);
					world.c(x + 3, y, z - 1, 0);
					world.c(x - 3, y, z + 1, 0);
					world.c(x - 3, y, z - 1, 0);

					world.c(x + 2, y, z + 3, 0);
					world.c(x + 2, y, z - 3, 0);
					world.c(x - 2, y, z + 3, 0);
					world.c(x - 2, y, z - 3, 0);

					world.c(x + 1, y, z + 3, 0);
					world.c(x + 1, y, z - 3, 0);
					world.c(x - 1, y, z + 3, 0);
					world.c(x - 1, y, z - 3, 0);

					world.c(x + 4, y, z, 0);
					world.c(x - 4, y, z, 0);
					world.c(x, y, z + 4, 0);
					world.c(x, y, z - 4, 0);
					world.c(x + 4, y, z + 4, 0);
					world.c(x + 4, y, z - 4, 0);
					world.c(x - 4, y, z + 4, 0);
					world.c(x - 4, y, z - 4, 0);

					world.c(x + 4, y, z + 3, 0);
					world.c(x + 4, y, z - 3, 0);
					world.c(x - 4, y, z + 3, 0);
					world.c(x - 4, y, z - 3, 0);

					world.c(x + 4, y, z + 2, 0);
					world.c(x + 4, y, z - 2, 0);
					world.c(x - 4, y, z + 2, 0);
					world.c(x - 4, y, z - 2, 0);

					world.c(x + 4, y, z + 1, 0);
					world.c(x + 4, y, z - 1, 0);
					world.c(x - 4, y, z + 1, 0);
					world.c(x - 4, y, z - 1, 0);

					world.c(x + 3, y, z + 4, 0);
					world.c(x + 3, y, z - 4, 0);
					world.c(x - 3, y, z + 4, 0);
					world.c(x - 3, y, z - 4, 0);

					world.c(x + 2, y, z + 4, 0);
					world.c(x + 2, y, z - 4, 0);
					world.c(x - 2, y, z + 4, 0);
					world.c(x - 2, y, z - 4, 0);

					world.c(x + 1, y, z + 4, 0);
					world.c(x + 1, y, z - 4, 0);
					world.c(x - 1, y, z + 4, 0);
					world.c(x - 1, y, z - 4, 0);

					// Leaves y at base + 3.
					y++;

				}

				// Third wall layer at base + 3, repeating the first: ring 5 gets block1 at all 40
				// positions and the 81 interior positions get 0, with no aqz.bu.cF positions.
				for (int i = 0; i < 1; i++) {
					world.c(x + 5, y, z, block1);
					world.c(x - 5, y, z, block1);
					world.c(x, y, z + 5, block1);
					world.c(x, y, z - 5, block1);
					world.c(x + 5, y, z + 5, block1);
					world.c(x + 5, y, z - 5, block1);
					world.c(x - 5, y, z + 5, block1);
					world.c(x - 5, y, z - 5, block1);

					world.c(x + 5, y, z + 4, block1);
					world.c(x + 5, y, z - 4, block1);
					world.c(x - 5, y, z + 4, block1);
					world.c(x - 5, y, z - 4, block1);

					world.c(x + 5, y, z + 3, block1);
					world.c(x + 5, y, z - 3, block1);
					world.c(x - 5, y, z + 3, block1);
					world.c(x - 5, y, z - 3, block1);

					world.c(x + 5, y, z + 2, block1);
					world.c(x + 5, y, z - 2, block1);
					world.c(x - 5, y, z + 2, block1);
					world.c(x - 5, y, z - 2, block1);

					world.c(x + 5, y, z + 1, block1);
					world.c(x + 5, y, z - 1, block1);
					world.c(x - 5, y, z + 1, block1);
					world.c(x - 5, y, z - 1, block1);

					world.c(x + 4, y, z + 5, block1);
					world.c(x + 4, y, z - 5, block1);
					world.c(x - 4, y, z + 5, block1);
					world.c(x - 4, y, z - 5, block1);

					world.c(x + 3, y, z + 5, block1);
					world.c(x + 3, y, z - 5, block1);
					world.c(x - 3, y, z + 5, block1);
					world.c(x - 3, y, z - 5, block1);

					world.c(x + 2, y, z + 5, block1);
					world.c(x + 2, y, z - 5, block1);
					world.c(x - 2, y, z + 5, block1);
					world.c(x - 2, y, z - 5, block1);

					world.c(x + 1, y, z + 5, block1);
					world.c(x + 1, y, z - 5, block1);
					world.c(x - 1, y, z + 5, block1);
					world.c(x - 1, y, z - 5, block1);

					world.c(x, y, z, 0);
					world.c(x + 1, y, z, 0);
					world.c(x - 1, y, z, 0);
					world.c(x, y, z + 1, 0);
					world.c(x, y, z - 1, 0);
					world.c(x + 1, y, z + 1, 0);
					world.c(x - 1, y, z - 1, 0);
					world.c(x + 1, y, z - 1, 0);
					world.c(x - 1, y, z + 1, 0);

					world.c(x + 2, y, z, 0);
					world.c(x - 2, y, z, 0);
					world.c(x, y, z + 2, 0);
					world.c(x, y, z - 2, 0);
					world.c(x + 2, y, z + 2, 0);
					world.c(x + 2, y, z - 2, 0);
					world.c(x - 2, y, z + 2, 0);
					world.c(x - 2, y, z - 2, 0);

					world.c(x + 2, y, z + 1, 0);
					world.c(x + 2, y, z - 1, 0);
					world.c(x - 2, y, z + 1, 0);
					world.c(x - 2, y, z - 1, 0);

					world.c(x + 1, y, z + 2, 0);
					world.c(x + 1, y, z - 2, 0);
					world.c(x - 1, y, z + 2, 0);
					world.c(x - 1, y, z - 2, 0);

					world.c(x + 3, y, z, 0);
					world.c(x - 3, y, z, 0);
					world.c(x, y, z + 3, 0);
					world.c(x, y, z - 3, 0);
					world.c(x + 3, y, z + 3, 0);
					world.c(x + 3, y, z - 3, 0);
					world.c(x - 3, y, z + 3, 0);
					world.c(x - 3, y, z - 3, 0);

					world.c(x + 3, y, z + 2, 0);
					world.c(x + 3, y, z - 2, 0);
					world.c(x - 3, y, z + 2, 0);
					world.c(x - 3, y, z - 2, 0);

					world.c(x + 3, y, z + 1, 0);
					world.c(x + 3, y, z - 1, 0);
					world.c(x - 3, y, z + 1, 0);
					world.c(x - 3, y, z - 1, 0);

					world.c(x + 2, y, z + 3, 0);
					world.c(x + 2, y, z - 3, 0);
					world.c(x - 2, y, z + 3, 0);
					world.c(x - 2, y, z - 3, 0);

					world.c(x + 1, y, z + 3, 0);
					world.c(x + 1, y, z - 3, 0);
					world.c(x - 1, y, z + 3, 0);
					world.c(x - 1, y, z - 3, 0);

					world.c(x + 4, y, z, 0);
					world.c(x - 4, y, z, 0);
					world.c(x, y, z + 4, 0);
					world.c(x, y, z - 4, 0);
					world.c(x + 4, y, z + 4, 0);
					world.c(x + 4, y, z - 4, 0);
					world.c(x - 4, y, z + 4, 0);
					world.c(x - 4, y, z - 4, 0);

					world.c(x + 4, y, z + 3, 0);
					world.c(x + 4, y, z - 3, 0);
					world.c(x - 4, y, z + 3, 0);
					world.c(x - 4, y, z - 3, 0);

					world.c(x + 4, y, z + 2, 0);
					world.c(x + 4, y, z - 2, 0);
					world.c(x - 4, y, z + 2, 0);
					world.c(x - 4, y, z - 2, 0);

					world.c(x + 4, y, z + 1, 0);
					world.c(x + 4, y, z - 1, 0);
					world.c(x - 4, y, z + 1, 0);
					world.c(x - 4, y, z - 1, 0);

					world.c(x + 3, y, z + 4, 0);
					world.c(x + 3, y, z - 4, 0);
					world.c(x - 3, y, z + 4, 0);
					world.c(x - 3, y, z - 4, 0);

					world.c(x + 2, y, z + 4, 0);
					world.c(x + 2, y, z - 4, 0);
					world.c(x - 2, y, z + 4, 0);
					world.c(x - 2, y, z - 4, 0);

					world.c(x + 1, y, z + 4, 0);
					world.c(x + 1, y, z - 4, 0);
					world.c(x - 1, y, z + 4, 0);
					world.c(x - 1, y, z - 4, 0);

					// Leaves y at base + 4, the first roof layer.
					y++;

				}
				{
					// First roof layer at base + 4: ring 4 (32 positions) gets the value in slab,
					// aqz.bT.cF. Ring 5 gets no call on this layer, so the roof starts one ring
					// inside the walls.
					int slab = aqz.bT.cF;
					world.c(x + 4, y, z, slab);
					world.c(x - 4, y, z, slab);
					world.c(x, y, z + 4, slab);
					world.c(x, y, z - 4, slab);
					world.c(x + 4, y, z + 4, slab);
					world.c(x + 4, y, z - 4, slab);
					world.c(x - 4, y, z + 4, slab);
					world.c(x - 4, y, z - 4, slab);

					world.c(x + 4, y, z + 3, slab);
					world.c(x + 4, y, z - 3, slab);
					world.c(x - 4, y, z + 3, slab);
					world.c(x - 4, y, z - 3, slab);

					world.c(x + 4, y, z + 2, slab);
					world.c(x + 4, y, z - 2, slab);
					world.c(x - 4, y, z + 2, slab);
					world.c(x - 4, y, z - 2, slab);

					world.c(x + 4, y, z + 1, slab);
					world.c(x + 4, y, z - 1, slab);
					world.c(x - 4, y, z + 1, slab);
					world.c(x - 4, y, z - 1, slab);

					world.c(x + 3, y, z + 4, slab);
					world.c(x + 3, y, z - 4, slab);
					world.c(x - 3, y, z + 4, slab);
					world.c(x - 3, y, z - 4, slab);

					world.c(x + 2, y, z + 4, slab);
					world.c(x + 2, y, z - 4, slab);
					world.c(x - 2, y, z + 4, slab);
					world.c(x - 2, y, z - 4, slab);

					world.c(x + 1, y, z + 4, slab);
					world.c(x + 1, y, z - 4, slab);
					world.c(x - 1, y, z + 4, slab);
					world.c(x - 1, y, z - 4, slab);
				}
				{
					// Still at base + 4, since y was not advanced after the slab ring: ring 3 (24
					// positions) gets block2 and rings 0 to 2 (25 positions) are passed 0.
					world.c(x + 3, y, z, block2);
					world.c(x - 3, y, z, block2);
					world.c(x, y, z + 3, block2);
					world.c(x, y, z - 3, block2);
					world.c(x + 3, y, z + 3, block2);
					world.c(x + 3, y, z - 3, block2);
					world.c(x - 3, y, z + 3, block2);
					world.c(x - 3, y, z - 3, block2);

					world.c(x + 3, y, z + 2, block2);
					world.c(x + 3, y, z - 2, block2);
					world.c(x - 3, y, z + 2, block2);
					world.c(x - 3, y, z - 2, block2);

					world.c(x + 3, y, z + 1, block2);
					world.c(x + 3, y, z - 1, block2);
					world.c(x - 3, y, z + 1, block2);
					world.c(x - 3, y, z - 1, block2);

					world.c(x + 2, y, z + 3, block2);
					world.c(x + 2, y, z - 3, block2);
					world.c(x - 2, y, z + 3, block2);
					world.c(x - 2, y, z - 3, block2);

					world.c(x + 1, y, z + 3, block2);
					world.c(x + 1, y, z - 3, block2);
					world.c(x - 1, y, z + 3, block2);
					world.c(x - 1, y, z - 3, block2);

					world.c(x, y, z, 0);
					world.c(x + 1, y, z, 0);
					world.c(x - 1, y, z, 0);
					world.c(x, y, z + 1, 0);
					world.c(x, y, z - 1, 0);
					world.c(x + 1, y, z + 1, 0);
					world.c(x - 1, y, z - 1, 0);
					world.c(x + 1, y, z - 1, 0);
					world.c(x - 1, y, z + 1, 0);

					world.c(x + 2, y, z, 0);
					world.c(x - 2, y, z, 0);
					world.c(x, y, z + 2, 0);
					world.c(x, y, z - 2, 0);
					world.c(x + 2, y, z + 2, 0);
					world.c(x + 2, y, z - 2, 0);
					world.c(x - 2, y, z + 2, 0);
					world.c(x - 2, y, z - 2, 0);

					world.c(x + 2, y, z + 1, 0);
					world.c(x + 2, y, z - 1, 0);
					world.c(x - 2, y, z + 1, 0);
					world.c(x - 2, y, z - 1, 0);

					world.c(x + 1, y, z + 2, 0);
					world.c(x + 1, y, z - 2, 0);
					world.c(x - 1, y, z + 2, 0);
					world.c(x - 1, y, z - 2, 0);

					// Moves to base + 5, one ring further in: ring 2 (16 positions) gets block1
					// and the 3 by 3 core is passed 0.
					y++;

					world.c(x + 2, y, z, block1);
					world.c(x - 2, y, z, block1);
					world.c(x, y, z + 2, block1);
					world.c(x, y, z - 2, block1);
					world.c(x + 2, y, z + 2, block1);
					world.c(x + 2, y, z - 2, block1);
					world.c(x - 2, y, z + 2, block1);
					world.c(x - 2, y, z - 2, block1);

					world.c(x + 2, y, z + 1, block1);
					world.c(x + 2, y, z - 1, block1);
					world.c(x - 2, y, z + 1, block1);
					world.c(x - 2, y, z - 1, block1);

					world.c(x + 1, y, z + 2, block1);
					world.c(x + 1, y, z - 2, block1);
					world.c(x - 1, y, z + 2, block1);
					world.c(x - 1, y, z - 2, block1);

					world.c(x, y, z, 0);
					world.c(x + 1, y, z, 0);
					world.c(x - 1, y, z, 0);
					world.c(x, y, z + 1, 0);
					world.c(x, y, z - 1, 0);
					world.c(x + 1, y, z + 1, 0);
					world.c(x - 1, y, z - 1, 0);
					world.c(x + 1, y, z - 1, 0);
					world.c(x - 1, y, z + 1, 0);

					// Moves to base + 6 for the top of the stepped roof.
					y++;
				}
				{
					// The 3 by 3 core at base + 6 gets block1, and one extra call puts block1 at
					// (x, base + 7, z), the highest position this method touches. Each roof layer
					// moves in by one ring, from ring 4 at base + 4 to ring 1 at base + 6.
					world.c(x, y, z, block1);
					world.c(x, y + 1, z, block1);
					world.c(x + 1, y, z, block1);
					world.c(x - 1, y, z, block1);
					world.c(x, y, z + 1, block1);
					world.c(x, y, z - 1, block1);
					world.c(x + 1, y, z + 1, block1);
					world.c(x - 1, y, z - 1, block1);
					world.c(x + 1, y, z - 1, block1);
					world.c(x - 1, y, z + 1, block1);
				}
			} else {
				// The only false result: the biome matched, but a canGen corner did not give
				// aqz.z.cF or the position above it did not give 0.
				return false;
			}
		}

		// Reached both after a full build and when the biome check fails, so true alone does not
		// show that anything was generated.
		return true;
	}

	/**
	 * Picks a position below and around the center, passes aqz.az.cF there to world.c, hands a new
	 * ary to world.a at that same position, and fills some of its indices. Every draw here comes
	 * from world.s, not from the rand argument of a.
	 */
	private void generateHiddenChest(abw world, int x, int y, int z) {

		Random rand = world.s;

		// r ranges over 3 to 6, so the chest layer is 3 to 6 below the base; with y = 64 and r = 4
		// it is 60.
		int r = rand.nextInt(4) + 3;

		y -= r;

		// cy keeps the lowered y. The later world.a call passes y, which equals cy, so both calls
		// use the same position.
		int cx = x, cy = y, cz = z;

		// The x offset is 0 to 5 in a direction chosen by a coin draw, giving -5 to +5, the same
		// range as the footprint. Because 0 can come from either branch, it has chance 1/6 against
		// 1/12 for each other value. Example: draws 1 then 3 give cx = x - 3.
		if (rand.nextInt(2) == 1)
			cx -= rand.nextInt(6);
		else
			cx += rand.nextInt(6);

		// Same scheme for cz with separate draws, so the two offsets are independent.
		if (rand.nextInt(2) == 1)
			cz -= rand.nextInt(6);
		else
			cz += rand.nextInt(6);

		world.c(cx, cy, cz, aqz.az.cF);

		ary chest = new ary();
		world.a(cx, y, cz, chest);

		chest.a("Hidden Thief's Chest");

		// Each index from 0 below chest.j_() is tested on its own, and rand.nextInt(20) == 1 hits
		// one time in 20. Misses leave the index untouched, so the number filled varies and can be
		// 0; with j_() of 20 the expected count is 1. Each hit wraps a fresh
		// Loot.getRandomTreasure() result in a new ye.
		for (int p = 0; p < chest.j_(); p++) {
			if (rand.nextInt(20) == 1) {
				// Populate chest
				chest.a(p, new ye(Loot.getRandomTreasure()));
			}
		}
	}
}
