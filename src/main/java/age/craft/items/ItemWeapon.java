/*
 * A base weapon that is held in a use action for 72000 ticks. It takes its durability, its c()
 * value and its repair match from the yd material. It adds a flat damage modifier of 4 plus the
 * constructor's damage to the attribute map. Hits cost one durability point, and breaking a block
 * with a nonzero l value costs two. The model texture comes from setModelTexture or from the
 * item's name.
 */
package age.craft.items;

import age.craft.main.AgeCraft;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.bjo;
import unnamed.mt;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class ItemWeapon extends yc {

	private float weaponDamage;
	private final yd toolMaterial;
	private String model;

	public ItemWeapon(int id, yd material, int damage) {
		super(id);
		this.toolMaterial = material;
		cw = 1;
		e(material.a());
		a(AgeCraft.tabAgeCraft);
		// For example, damage 3 gives 7.0, which h() puts into the multimap under tp.e.a().
		this.weaponDamage = 4f + damage;
	}

	public yc setModelTexture(String t) {
		this.model = t;
		return this;
	}

	public bjo getModelTexture() {
		// Without setModelTexture, the path uses a() minus its first five characters.
		return new bjo("agecraft:textures/models/" + (this.model != null ? this.model : a().substring(5)) + ".png");
	}

	public float func_82803_g() {
		return this.toolMaterial.c();
	}

	/**
	 * Blocks with id aqz.ab.cF give 15.0, blocks whose cU is one of five akc values give 1.5, and
	 * all other blocks give 1.0.
	 */
	public float a(ye stack, aqz block) {
		if (block.cF == aqz.ab.cF) {
			return 15.0F;
		}
		else {
			akc material = block.cU;
			return material != akc.k && material != akc.l && material != akc.v && material != akc.j
					&& material != akc.B ? 1.0F : 1.5F;
		}
	}

	public boolean a(ye stack, of target, of attacker) {
		stack.a(1, attacker);
		return true;
	}

	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) {
		// Blocks where l(world, x, y, z) is 0.0 cost nothing; all others cost two points, twice
		// the cost of a hit.
		if (aqz.s[blockId].l(world, x, y, z) != 0.0D) {
			stack.a(2, entity);
		}

		return true;
	}

	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return true;
	}

	@Override
	public zj c_(ye stack) {
		return zj.d;
	}

	@Override
	public int d_(ye stack) {
		return 72000;
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		player.a(stack, this.d_(stack));
		return stack;
	}

	@Override
	public boolean a(aqz block) {
		return block.cF == aqz.ab.cF;
	}

	@Override
	public int c() {
		return this.toolMaterial.e();
	}

	public String getToolMaterialName() {
		return this.toolMaterial.toString();
	}

	/**
	 * Returns true when the material's f() equals the other stack's d; otherwise the parent
	 * decides.
	 */
	@Override
	public boolean a(ye stack, ye other) {
		return this.toolMaterial.f() == other.d ? true : super.a(stack, other);
	}

	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("agecraft:" + a().substring(5));
	}

	@Override
	public Multimap h() {
		Multimap multimap = super.h();
		// The modifier uses operation 0, the name "Weapon modifier" and the shared e key.
		multimap.put(tp.e.a(), new ot(e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}

}
