/*
 * Configures a biome subclass: the constructor leaves K holding only an EntityThief entry and J
 * empty, and the overrides return fixed derived values or a freshly built aew.
 */
package age.craft.gen;

import age.craft.entities.EntityThief;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abs;
import unnamed.abv;
import unnamed.abw;
import unnamed.acq;
import unnamed.acr;
import unnamed.aew;
import unnamed.afe;

public class BiomeGenDarkForest extends acq
{
    public BiomeGenDarkForest(int biomeID)
    {
        super(biomeID);
        this.I.z = 25;
        this.I.B = -999;
        this.I.A = -999;
        // Clearing both lists before the add leaves K with exactly the one entry below and J with
        // none.
        this.K.clear();
        this.J.clear();
        this.K.add(new acr(EntityThief.class, 100, 1, 2));
    }

    public int k()
    {
        // Averages the masked inherited value with 5115470; a masked value of 0 gives 5115470 / 2
        // = 2557735.
        return ((abv.a(this.j(), this.i()) & 16711422) + 5115470) / 2;
    }

    @SideOnly(Side.CLIENT)
    public int l()
    {
        return ((abs.a(this.j(), this.i()) & 16711422) + 5115470) / 2;
    }

    public afe a(Random rand)
    {
    	// rand is not used, so every call returns a new aew with the same three settings.
    	aew tree = new aew(false);
        tree.a(9.5, 4.5, 4.5);
		return tree;
    }

    @Override
    public void a(abw world, Random rand, int x, int z)
    {
        super.a(world, rand, x, z);
    }
}
