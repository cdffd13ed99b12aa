/*
 * Picks a random entry from a fixed table of sixteen ids, mixing yc item ids and aqz block ids,
 * and returns the matching yc.g entry.
 */
package age.craft.items;

import java.util.Random;

import unnamed.aqz;
import unnamed.yc;

public class Loot {
	
	private static Random rand = new Random();
	
	public static yc getRandomTreasure(){	
		int[] treasure = new int[20];

		treasure[0] = yc.r.cv;
		treasure[1] = yc.q.cv;
		treasure[2] = yc.aH.cv;
		treasure[3] = yc.bs.cv;
		treasure[4] = aqz.am.cF;
		treasure[5] = aqz.ca.cF;
		treasure[6] = aqz.an.cF;
		treasure[7] = yc.bJ.cv;
		treasure[8] = yc.aE.cv;
		treasure[9] = yc.j.cv;
		treasure[10] = yc.L.cv;
		treasure[11] = yc.E.cv;
		treasure[12] = yc.s.cv;
		treasure[13] = yc.I.cv;
		treasure[14] = yc.B.cv;
		treasure[15] = yc.B.cv;

		// nextInt(16) reads indices 0 to 15. Because indices 14 and 15 both hold yc.B.cv, that
		// entry has a 2 in 16 chance, while each other entry has 1 in 16.
		return yc.g[treasure[rand.nextInt(16)]];
	}
}
