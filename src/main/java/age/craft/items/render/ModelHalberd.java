/*
 * Builds a 28-part model and draws every part at one scale. The constructor creates each part once
 * with the same b(64, 32) call, i set to true and zero rotation. The draw method calls super and
 * the pose method before passing scale to each part. The pose override only defers to super, so
 * this class sets nothing per frame.
 */
package age.craft.items.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHalberd extends bbo
{
	  //fields
		public bcu Shape1;
		/**
		 * Every part is public, so code outside the class can reach and change it after
		 * construction.
		 */
		public bcu Shape2;
		public bcu Shape3;
		public bcu Shape4;
		public bcu Shape5;
		public bcu Shape6;
		public bcu Shape7;
		public bcu Shape8;
		public bcu Shape9;
		public bcu Shape10;
		public bcu Shape11;
		public bcu Shape12;
		public bcu Shape13;
		public bcu Shape14;
		public bcu Shape15;
		public bcu Shape16;
		public bcu Shape17;
		public bcu Shape18;
		/**
		 * blade3 is declared before blade2, and both the constructor and the draw method keep that
		 * same order.
		 */
		public bcu blade1;
		public bcu blade3;
		public bcu blade2;
		public bcu blade4;
		public bcu blade5;
		public bcu blade6;
		public bcu blade7;
		public bcu blade8;
		public bcu blade9;
		public bcu blade10;
  
	public ModelHalberd()
	{
		// 64 and 32 match the pair each part passes to b, so a new texture size needs both places
		// changed.
		t = 64;
		u = 32;

		    // Shape1 starts a staircase: the second and third a(...) arguments both fall by one
		    // per part, from 5 here to -11 in Shape17. Shape1 alone uses offsets 0, 4 and a fifth
		    // argument of 2; the others use 3.
		    Shape1 = new bcu(this, 0, 4);
		    Shape1.a(0F, 5F, 5F, 1, 2, 1);
		    Shape1.a(0F, 0F, 0F);
		    Shape1.b(64, 32);
		    Shape1.i = true;
		    setRotation(Shape1, 0F, 0F, 0F);
		    // From here on, even-numbered shapes use offsets 4, 0 and odd-numbered ones 0, 0.
		    Shape2 = new bcu(this, 4, 0);
		    Shape2.a(0F, 4F, 4F, 1, 3, 1);
		    Shape2.a(0F, 0F, 0F);
		    Shape2.b(64, 32);
		    Shape2.i = true;
		    setRotation(Shape2, 0F, 0F, 0F);
		    Shape3 = new bcu(this, 0, 0);
		    Shape3.a(0F, 3F, 3F, 1, 3, 1);
		    Shape3.a(0F, 0F, 0F);
		    Shape3.b(64, 32);
		    Shape3.i = true;
		    setRotation(Shape3, 0F, 0F, 0F);
		    Shape4 = new bcu(this, 4, 0);
		    Shape4.a(0F, 2F, 2F, 1, 3, 1);
		    Shape4.a(0F, 0F, 0F);
		    Shape4.b(64, 32);
		    Shape4.i = true;
		    setRotation(Shape4, 0F, 0F, 0F);
		    Shape5 = new bcu(this, 0, 0);
		    Shape5.a(0F, 1F, 1F, 1, 3, 1);
		    Shape5.a(0F, 0F, 0F);
		    Shape5.b(64, 32);
		    Shape5.i = true;
		    setRotation(Shape5, 0F, 0F, 0F);
		    Shape6 = new bcu(this, 4, 0);
		    Shape6.a(0F, 0F, 0F, 1, 3, 1);
		    Shape6.a(0F, 0F, 0F);
		    Shape6.b(64, 32);
		    Shape6.i = true;
		    setRotation(Shape6, 0F, 0F, 0F);
		    Shape7 = new bcu(this, 0, 0);
		    // For example, Shape7 passes -1, -1 and Shape8 passes -2, -2, each one unit past the
		    // part before it.
		    Shape7.a(0F, -1F, -1F, 1, 3, 1);
		    Shape7.a(0F, 0F, 0F);
		    Shape7.b(64, 32);
		    Shape7.i = true;
		    setRotation(Shape7, 0F, 0F, 0F);
		    Shape8 = new bcu(this, 4, 0);
		    Shape8.a(0F, -2F, -2F, 1, 3, 1);
		    Shape8.a(0F, 0F, 0F);
		    Shape8.b(64, 32);
		    Shape8.i = true;
		    setRotation(Shape8, 0F, 0F, 0F);
		    Shape9 = new bcu(this, 0, 0);
		    Shape9.a(0F, -3F, -3F, 1, 3, 1);
		    Shape9.a(0F, 0F, 0F);
		    Shape9.b(64, 32);
		    Shape9.i = true;
		    setRotation(Shape9, 0F, 0F, 0F);
		    Shape10 = new bcu(this, 4, 0);
		    Shape10.a(0F, -4F, -4F, 1, 3, 1);
		    Shape10.a(0F, 0F, 0F);
		    Shape10.b(64, 32);
		    Shape10.i = true;
		    setRotation(Shape10, 0F, 0F, 0F);
		    Shape11 = new bcu(this, 0, 0);
		    Shape11.a(0F, -5F, -5F, 1, 3, 1);
		    Shape11.a(0F, 0F, 0F);
		    Shape11.b(64, 32);
		    Shape11.i = true;
		    setRotation(Shape11, 0F, 0F, 0F);
		    Shape12 = new bcu(this, 4, 0);
		    Shape12.a(0F, -6F, -6F, 1, 3, 1);
		    Shape12.a(0F, 0F, 0F);
		    Shape12.b(64, 32);
		    Shape12.i = true;
		    setRotation(Shape12, 0F, 0F, 0F);
		    Shape13 = new bcu(this, 0, 0);
		    Shape13.a(0F, -7F, -7F, 1, 3, 1);
		    Shape13.a(0F, 0F, 0F);
		    Shape13.b(64, 32);
		    Shape13.i = true;
		    setRotation(Shape13, 0F, 0F, 0F);
		    Shape14 = new bcu(this, 4, 0);
		    Shape14.a(0F, -8F, -8F, 1, 3, 1);
		    Shape14.a(0F, 0F, 0F);
		    Shape14.b(64, 32);
		    Shape14.i = true;
		    setRotation(Shape14, 0F, 0F, 0F);
		    Shape15 = new bcu(this, 0, 0);
		    Shape15.a(0F, -9F, -9F, 1, 3, 1);
		    Shape15.a(0F, 0F, 0F);
		    Shape15.b(64, 32);
		    Shape15.i = true;
		    setRotation(Shape15, 0F, 0F, 0F);
		    Shape16 = new bcu(this, 4, 0);
		    Shape16.a(0F, -10F, -10F, 1, 3, 1);
		    Shape16.a(0F, 0F, 0F);
		    Shape16.b(64, 32);
		    Shape16.i = true;
		    setRotation(Shape16, 0F, 0F, 0F);
		    Shape17 = new bcu(this, 0, 0);
		    Shape17.a(0F, -11F, -11F, 1, 3, 1);
		    Shape17.a(0F, 0F, 0F);
		    Shape17.b(64, 32);
		    Shape17.i = true;
		    setRotation(Shape17, 0F, 0F, 0F);
		    // Shape18 breaks the pattern, with offsets 4, 4, last three a(...) arguments 1, 1, 1,
		    // and position -10, -12, just past Shape17's -11, -11.
		    Shape18 = new bcu(this, 4, 4);
		    Shape18.a(0F, -10F, -12F, 1, 1, 1);
		    Shape18.a(0F, 0F, 0F);
		    Shape18.b(64, 32);
		    Shape18.i = true;
		    setRotation(Shape18, 0F, 0F, 0F);
		    // The first bcu offset of the blade parts climbs by 4, from 0 in blade1 to 36 in
		    // blade10, while the second stays 7, so no two blades share an offset pair. Their
		    // third a(...) argument runs from -8 down to -16, and their fifth ranges from 2 to 7.
		    blade1 = new bcu(this, 0, 7);
		    blade1.a(0F, -13F, -8F, 1, 2, 1);
		    blade1.a(0F, 0F, 0F);
		    blade1.b(64, 32);
		    blade1.i = true;
		    setRotation(blade1, 0F, 0F, 0F);
		    // blade3 takes offset 8 and third argument -10, both values that follow blade2's 4 and
		    // -9, even though blade3 is built first.
		    blade3 = new bcu(this, 8, 7);
		    blade3.a(0F, -15F, -10F, 1, 5, 1);
		    blade3.a(0F, 0F, 0F);
		    blade3.b(64, 32);
		    blade3.i = true;
		    setRotation(blade3, 0F, 0F, 0F);
		    blade2 = new bcu(this, 4, 7);
		    blade2.a(0F, -14F, -9F, 1, 4, 1);
		    blade2.a(0F, 0F, 0F);
		    blade2.b(64, 32);
		    blade2.i = true;
		    setRotation(blade2, 0F, 0F, 0F);
		    blade4 = new bcu(this, 12, 7);
		    blade4.a(0F, -16F, -11F, 1, 5, 1);
		    blade4.a(0F, 0F, 0F);
		    blade4.b(64, 32);
		    blade4.i = true;
		    setRotation(blade4, 0F, 0F, 0F);
		    blade5 = new bcu(this, 16, 7);
		    blade5.a(0F, -16F, -12F, 1, 6, 1);
		    blade5.a(0F, 0F, 0F);
		    blade5.b(64, 32);
		    blade5.i = true;
		    setRotation(blade5, 0F, 0F, 0F);
		    blade6 = new bcu(this, 20, 7);
		    blade6.a(0F, -15F, -13F, 1, 7, 1);
		    blade6.a(0F, 0F, 0F);
		    blade6.b(64, 32);
		    blade6.i = true;
		    setRotation(blade6, 0F, 0F, 0F);
		    blade7 = new bcu(this, 24, 7);
		    blade7.a(0F, -14F, -14F, 1, 6, 1);
		    blade7.a(0F, 0F, 0F);
		    blade7.b(64, 32);
		    blade7.i = true;
		    setRotation(blade7, 0F, 0F, 0F);
		    blade8 = new bcu(this, 28, 7);
		    // blade8 and blade9 both pass -15 as the third argument but differ in the second, -11
		    // against -15.
		    blade8.a(0F, -11F, -15F, 1, 2, 1);
		    blade8.a(0F, 0F, 0F);
		    blade8.b(64, 32);
		    blade8.i = true;
		    setRotation(blade8, 0F, 0F, 0F);
		    blade9 = new bcu(this, 32, 7);
		    blade9.a(0F, -15F, -15F, 1, 3, 1);
		    blade9.a(0F, 0F, 0F);
		    blade9.b(64, 32);
		    blade9.i = true;
		    setRotation(blade9, 0F, 0F, 0F);
		    blade10 = new bcu(this, 36, 7);
		    blade10.a(0F, -15F, -16F, 1, 2, 1);
		    blade10.a(0F, 0F, 0F);
		    blade10.b(64, 32);
		    blade10.i = true;
		    setRotation(blade10, 0F, 0F, 0F);
	}
  
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// super and the pose method run before any part is drawn.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    
	    // Shape18 is drawn before Shape1 to Shape17 even though it was built last; every part
	    // receives the same scale.
	    Shape18.a(scale);
	    Shape1.a(scale);
	    Shape2.a(scale);
	    Shape3.a(scale);
	    Shape4.a(scale);
	    Shape5.a(scale);
	    Shape6.a(scale);
	    Shape7.a(scale);
	    Shape8.a(scale);
	    Shape9.a(scale);
	    Shape10.a(scale);
	    Shape11.a(scale);
	    Shape12.a(scale);
	    Shape13.a(scale);
	    Shape14.a(scale);
	    Shape15.a(scale);
	    Shape16.a(scale);
	    Shape17.a(scale);
	    
	    blade1.a(scale);
	    blade3.a(scale);
	    blade2.a(scale);
	    blade4.a(scale);
	    blade5.a(scale);
	    blade6.a(scale);
	    blade7.a(scale);
	    blade8.a(scale);
	    blade9.a(scale);
	    blade10.a(scale);
	}

	/**
	 * Copies the three angles straight into the part's f, g and h fields; every call in this class
	 * passes zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
	    model.f = x;
	    model.g = y;
	    model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		// Adds nothing to super, so this model does no pose work of its own per frame.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
