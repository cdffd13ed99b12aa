package age.craft.block;

import static org.junit.Assert.assertEquals;

import age.craft.main.AgeCraft;
import age.craft.main.LoadedMod;

import org.junit.Test;

import unnamed.bir;

/**
 * Registers the grape icons with a bir, then reads the stage from each icon name for metadata 0 to
 * 7, expecting stages 0, 0, 1, 1, 2, 2, 2, 3.
 */
public class BlockGrapesTest extends LoadedMod {
	@Test
	public void theStageIconFollowsTheMetadata() {
		AgeCraft.BlockGrapes.a(new bir(0));
		String stages = "";
		for (int meta = 0; meta < 8; ++meta) {
			stages += AgeCraft.BlockGrapes.a(1, meta).g().replace("agecraft:Grapes_stage_", "");
		}
		assertEquals("00112223", stages);
	}
}
