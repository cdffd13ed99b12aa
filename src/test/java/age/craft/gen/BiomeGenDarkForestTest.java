package age.craft.gen;

import static org.junit.Assert.assertEquals;

import age.craft.entities.EntityThief;
import age.craft.main.AgeCraft;

import java.util.Random;

import org.junit.Test;

import unnamed.abs;
import unnamed.abv;
import unnamed.acq;
import unnamed.acr;
import unnamed.aew;

public class BiomeGenDarkForestTest extends Ground {
	@Test
	public void theDarkForestSpawnsOnlyThievesAndGrowsManyBigTreesWithoutFlowersOrGrass() {
		acq forest = AgeCraft.DarkForest;
		assertEquals(0, forest.J.size());
		assertEquals(1, forest.K.size());
		assertEquals(EntityThief.class, ((acr) forest.K.get(0)).b);
		assertEquals(25, forest.I.z);
		assertEquals(-999, forest.I.A);
		assertEquals(-999, forest.I.B);
		aew tree = (aew) forest.a(new Random());
		assertEquals(4.5D, tree.scaleWidth, 0D);
	}

	static int halfwayToDarkPurple(int colour) {
		// Masking with 0xFEFEFE clears the low bit of each channel, so halving the whole sum
		// shifts no bit across a channel boundary; for example, 0x000000 gives 0x270727.
		return ((colour & 0xFEFEFE) + 0x4E0E4E) / 2;
	}

	@Test
	public void itsGrassAndFoliageAreTheColorizersHalfwayToDarkPurple() {
		acq forest = AgeCraft.DarkForest;
		assertEquals(halfwayToDarkPurple(abv.a(0.7F, 0.8F)), forest.k());
		assertEquals(halfwayToDarkPurple(abs.a(0.7F, 0.8F)), forest.l());
	}
}
