/*
 * Builds a two-part model with both parts turned by nearly equal angles, and draws just those two
 * parts at the given scale.
 */
package age.craft.items.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHammer extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
  
  /**
   * 64 and 32 match the b(64, 32) call each part makes.
   */
  public ModelHammer()
  {
	t = 64;
	u = 32;

		    Shape1 = new bcu(this, 2, 1);
		    Shape1.a(0F, 0F, 0F, 1, 15, 1);
		    Shape1.a(-1F, 14F, 0F);
		    Shape1.b(64, 32);
		    Shape1.i = true;
		    // Both parts use about 0.5405 for the first angle and -1.570796 (about minus pi over
		    // two) for the second, so they are turned together; Shape2's first angle differs only
		    // slightly.
		    setRotation(Shape1, 0.5405006F, -1.570796F, 0F);
		    Shape2 = new bcu(this, 11, 3);
		    Shape2.a(0F, 0F, 0F, 3, 3, 5);
		    Shape2.a(2F, 13F, -1F);
		    Shape2.b(64, 32);
		    Shape2.i = true;
		    setRotation(Shape2, 0.5404921F, -1.570796F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Unlike ModelHalberd, this draw skips super and the pose method and draws only the two parts.
    Shape1.a(scale);
    Shape2.a(scale);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
  	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
