/*
 * Builds twenty-three bcu parts in the constructor, then, each time the seven-argument a taking nn
 * first runs, forwards to the superclass and calls a(f5) on every part. Fields are only assigned
 * in the constructor, so any part left unassigned there would be null when a reaches it. Every
 * part goes through the same steps: construction with this and two ints, a six-argument a call, a
 * three-argument a call with zeros, b(64, 32), i set true, and setRotation with zeros.
 */
package age.craft.items.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelVoulge extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu blade1;
    bcu blade2;
    bcu blade3;
  /**
   * blade6 is declared, built and called between blade3 and blade4, so all three orders match.
   */
  bcu blade6;
    bcu blade4;
    bcu blade5;
  
  public ModelVoulge()
  {
    // 64 and 32 are the same pair every part later passes to b, so changing one side leaves them
    // out of step.
    t = 64;
    u = 32;
  
      // Shape1 to Shape16 form a run: the second and third values of the six-argument a call drop
      // by one per part, from 5 and 5 here down to -10 and -10 for Shape16, while the constructor
      // pair alternates 4,0 and 0,0 after this part's 0,4.
      Shape1 = new bcu(this, 0, 4);
      // The last three values are 1, 2, 1 here and in Shape17, and 1, 3, 1 in the other shapes.
      Shape1.a(0F, 5F, 5F, 1, 2, 1);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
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
      // Shape17 breaks the run: its third value is -11 against a second of -10, and its
      // constructor pair is 0, 1.
      Shape17 = new bcu(this, 0, 1);
      Shape17.a(0F, -10F, -11F, 1, 2, 1);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // All blades use 8 as the second constructor int, the first rising by 4 per blade: 0, 4, 8
      // for blade1 to blade3, then 12, 16, 20 for blade4, blade5, blade6.
      blade1 = new bcu(this, 0, 8);
      blade1.a(0F, -13F, -11F, 1, 3, 1);
      blade1.a(0F, 0F, 0F);
      blade1.b(64, 32);
      blade1.i = true;
      setRotation(blade1, 0F, 0F, 0F);
      blade2 = new bcu(this, 4, 8);
      blade2.a(0F, -14F, -12F, 1, 5, 1);
      blade2.a(0F, 0F, 0F);
      blade2.b(64, 32);
      blade2.i = true;
      setRotation(blade2, 0F, 0F, 0F);
      blade3 = new bcu(this, 8, 8);
      blade3.a(0F, -15F, -13F, 1, 6, 1);
      blade3.a(0F, 0F, 0F);
      blade3.b(64, 32);
      blade3.i = true;
      setRotation(blade3, 0F, 0F, 0F);
    // Its third value -16 continues the blades' steps from -11 to -15, and like blade3 to blade5
    // its second value is -15.
    blade6 = new bcu(this, 20, 8);
    blade6.a(0F, -15F, -16F, 1, 3, 1);
    blade6.a(0F, 0F, 0F);
    blade6.b(64, 32);
    blade6.i = true;
    setRotation(blade6, 0F, 0F, 0F);
      blade4 = new bcu(this, 12, 8);
      blade4.a(0F, -15F, -14F, 1, 5, 1);
      blade4.a(0F, 0F, 0F);
      blade4.b(64, 32);
      blade4.i = true;
      setRotation(blade4, 0F, 0F, 0F);
      blade5 = new bcu(this, 16, 8);
      blade5.a(0F, -15F, -15F, 1, 4, 1);
      blade5.a(0F, 0F, 0F);
      blade5.b(64, 32);
      blade5.i = true;
      setRotation(blade5, 0F, 0F, 0F);
  }
  
  /**
   * Calls the superclass with the same arguments, then the overload below with nn moved last, then
   * a with f5 on all twenty-three parts; f to f4 reach only those two forwarding calls.
   */
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
      Shape5.a(f5);
      Shape6.a(f5);
      Shape7.a(f5);
      Shape8.a(f5);
      Shape9.a(f5);
      Shape10.a(f5);
      Shape11.a(f5);
      Shape12.a(f5);
      Shape13.a(f5);
      Shape14.a(f5);
      Shape15.a(f5);
      Shape16.a(f5);
      Shape17.a(f5);
      blade1.a(f5);
      blade2.a(f5);
      blade3.a(f5);
    blade6.a(f5);
      blade4.a(f5);
      blade5.a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's f, g and h; each call in the constructor passes
   * zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Does no work of its own beyond forwarding all seven arguments unchanged to the superclass.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
