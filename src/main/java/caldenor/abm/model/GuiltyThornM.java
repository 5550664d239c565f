/*
 * Builds a fixed 26-box model on Minecraft's ModelBase. The constructor gives each ModelRenderer
 * part a texture offset, box extents, a pivot near (-6, 10, 0) and starting angles, and the render
 * override draws all of them at one scale. The pose method only defers to ModelBase, so the shown
 * code never changes a part after construction. The fo parts gather between z -5 and 9. e1, e2 and
 * e4 run forward to z -24 and -17, and the unit cubes e5 to e11 and e51 to e111 sit at 45 degree
 * tilts at intervals along them.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GuiltyThornM extends ModelBase
{ModelRenderer fo1; 
 ModelRenderer fo2; 
 ModelRenderer fo3; 
 ModelRenderer fo4; 
 ModelRenderer fo5; 
 ModelRenderer fo6; 
 ModelRenderer fo7; 
 ModelRenderer e1; 
 ModelRenderer e2; 
 ModelRenderer e3; 
 ModelRenderer e31; 
 ModelRenderer e4; 
 ModelRenderer e5; 
 ModelRenderer e6; 
 ModelRenderer e7; 
 ModelRenderer e8; 
 ModelRenderer e9; 
 ModelRenderer e10; 
 ModelRenderer e11; 
 ModelRenderer e51; 
 ModelRenderer e61; 
 ModelRenderer e71; 
 ModelRenderer e81; 
 ModelRenderer e91; 
 ModelRenderer e101; 
 ModelRenderer e111; 

public GuiltyThornM() {
  super();
    // Set before any part is made, since each ModelRenderer built with this model reads these
    // values when constructed.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    this.fo1 = new ModelRenderer(this, 0, 0);
    // fo1 is a 1x1x10 bar from z -3 to 7 at y 0..1, and the tilted fo boxes are placed around its
    // end.
    this.fo1.func_78789_a(0.0f, 0.0f, -3.0f, 1, 1, 10);
    this.fo1.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fo1.func_78787_b(64, 32);
    this.fo1.field_78809_i = true;
    this.setRotation(this.fo1, 0.0f, 0.0f, 0.0f);
    this.fo2 = new ModelRenderer(this, 32, 4);
    this.fo2.func_78789_a(0.0f, -3.3f, -4.0f, 1, 2, 2);
    this.fo2.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fo2.func_78787_b(64, 32);
    this.fo2.field_78809_i = true;
    // fo2 tilts 45 degrees (0.7853982 rad) about X and shares fo1's pivot, so it turns about the
    // same point.
    this.setRotation(this.fo2, 0.7853982f, 0.0f, 0.0f);
    // fo3 and fo4 turn by +45 and -45 degrees about the shared pivot. Using y' = y cos - z sin and
    // z' = y sin + z cos, fo3's box centre (y 5.1, z 5.2) lands near (y -0.07, z 7.28), and fo4's
    // centre (y -4.4, z 6) lands near (y 1.13, z 7.35). The pair therefore flanks fo1's end at z
    // 7, one near y 0 and one near y 1.
    this.fo3 = new ModelRenderer(this, 32, 0);
    this.fo3.func_78789_a(0.0f, 4.6f, 4.2f, 1, 1, 2);
    this.fo3.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fo3.func_78787_b(64, 32);
    this.fo3.field_78809_i = true;
    this.setRotation(this.fo3, 0.7853982f, 0.0f, 0.0f);
    this.fo4 = new ModelRenderer(this, 32, 0);
    this.fo4.func_78789_a(0.0f, -4.9f, 5.0f, 1, 1, 2);
    this.fo4.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fo4.func_78787_b(64, 32);
    this.fo4.field_78809_i = true;
    this.setRotation(this.fo4, -0.7853982f, 0.0f, 0.0f);
    // fo5 and fo6 repeat the +45/-45 pairing further out: their centres land near (y 1.13, z 8.49)
    // and (y 0, z 8.49), with the y sides swapped relative to fo3 and fo4.
    this.fo5 = new ModelRenderer(this, 32, 0);
    this.fo5.func_78789_a(0.0f, 6.3f, 4.2f, 1, 1, 2);
    this.fo5.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fo5.func_78787_b(64, 32);
    this.fo5.field_78809_i = true;
    this.setRotation(this.fo5, 0.7853982f, 0.0f, 0.0f);
    this.fo6 = new ModelRenderer(this, 32, 0);
    this.fo6.func_78789_a(0.0f, -6.5f, 5.0f, 1, 1, 2);
    this.fo6.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fo6.func_78787_b(64, 32);
    this.fo6.field_78809_i = true;
    this.setRotation(this.fo6, -0.7853982f, 0.0f, 0.0f);
    this.fo7 = new ModelRenderer(this, 27, 0);
    // fo7 stands upright, y -2..3 at z -4.7; it and fo1 are the only untilted fo boxes.
    this.fo7.func_78789_a(0.0f, -2.0f, -4.7f, 1, 5, 1);
    this.fo7.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fo7.func_78787_b(64, 32);
    this.fo7.field_78809_i = true;
    this.setRotation(this.fo7, 0.0f, 0.0f, 0.0f);
    // e1 and e2 share a pivot and tilt by opposite small angles, about 2.15 and -1.65 degrees. At
    // their far end, z -24, e1's y range -1..0 moves to about -0.10..0.90 and e2's range 1..2
    // moves to about 0.31..1.31, so the two bars close in toward each other at the tip.
    this.e1 = new ModelRenderer(this, 70, 11);
    this.e1.func_78789_a(0.0f, -1.0f, -24.0f, 1, 1, 20);
    this.e1.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.e1.func_78787_b(64, 32);
    this.e1.field_78809_i = true;
    this.setRotation(this.e1, 0.0375246f, 0.0f, 0.0f);
    this.e2 = new ModelRenderer(this, 0, 11);
    this.e2.func_78789_a(0.0f, 1.0f, -24.0f, 1, 1, 20);
    this.e2.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.e2.func_78787_b(64, 32);
    this.e2.field_78809_i = true;
    this.setRotation(this.e2, -0.0287979f, 0.0f, 0.0f);
    // e3 and e31 have the same box and pivot and differ only in a Y angle of plus or minus 1.0E-5
    // rad, far below a degree. Their centre (y -16.5, z -17.5) rotates 45 degrees to about (0.71,
    // -24.04), which with pivot y 9.9 puts both near y 10.6 at z -24, the far end of e1 and e2.
    this.e3 = new ModelRenderer(this, 22, 9);
    this.e3.func_78789_a(0.0f, -17.0f, -18.0f, 1, 1, 1);
    this.e3.func_78793_a(-6.0f, 9.9f, 0.0f);
    this.e3.func_78787_b(64, 32);
    this.e3.field_78809_i = true;
    this.setRotation(this.e3, 0.7853982f, 1.0E-5f, 0.0f);
    this.e31 = new ModelRenderer(this, 22, 9);
    this.e31.func_78789_a(0.0f, -17.0f, -18.0f, 1, 1, 1);
    this.e31.func_78793_a(-6.0f, 9.9f, 0.0f);
    this.e31.func_78787_b(64, 32);
    this.e31.field_78809_i = true;
    this.setRotation(this.e31, 0.7853982f, -1.0E-5f, 0.0f);
    this.e4 = new ModelRenderer(this, 42, 18);
    // e4 is an untilted 1x1x13 bar from z -17 to -4, shorter than e1 and e2.
    this.e4.func_78789_a(0.0f, 0.0f, -17.0f, 1, 1, 13);
    this.e4.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.e4.func_78787_b(64, 32);
    this.e4.field_78809_i = true;
    this.setRotation(this.e4, 0.0f, 0.0f, 0.0f);
    // e5, e7, e8 and e9 tilt +45 degrees with negative y offsets, while e6, e10 and e11 tilt -45
    // degrees with positive ones. Pivot y steps by about 0.4 per cube: 10.67, 11.07, 11.44 and
    // 11.84 for the +45 set, and 9.12, 8.72 and 8.27 for the -45 set. For e5, the centre (y -5, z
    // -6.5) rotates to about (1.06, -8.13), and pivot y 10.67 puts it near y 11.73.
    this.e5 = new ModelRenderer(this, 22, 3);
    this.e5.func_78789_a(0.0f, -5.5f, -7.0f, 1, 1, 1);
    this.e5.func_78793_a(-6.0f, 10.67f, 0.0f);
    this.e5.func_78787_b(64, 32);
    this.e5.field_78809_i = true;
    // 1.745E-4 rad is about 0.01 degrees of Y turn; e51 to e111 use the negated value.
    this.setRotation(this.e5, 0.7853982f, 1.745E-4f, 0.0f);
    // e6's centre (y 7.7, z -7.2) rotates by -45 degrees to about (0.35, -10.54), so pivot y 9.12
    // puts it near y 9.47, on the other side of the bars from e5.
    this.e6 = new ModelRenderer(this, 22, 0);
    this.e6.func_78789_a(0.0f, 7.2f, -7.7f, 1, 1, 1);
    this.e6.func_78793_a(-6.0f, 9.12f, 0.0f);
    this.e6.func_78787_b(64, 32);
    this.e6.field_78809_i = true;
    this.setRotation(this.e6, -0.7853982f, 1.745E-4f, 0.0f);
    this.e7 = new ModelRenderer(this, 22, 3);
    this.e7.func_78789_a(0.0f, -9.5f, -10.2f, 1, 1, 1);
    this.e7.func_78793_a(-6.0f, 11.07f, 0.0f);
    this.e7.func_78787_b(64, 32);
    this.e7.field_78809_i = true;
    this.setRotation(this.e7, 0.7853982f, 1.745E-4f, 0.0f);
    this.e8 = new ModelRenderer(this, 22, 3);
    this.e8.func_78789_a(0.0f, -13.0f, -13.0f, 1, 1, 1);
    this.e8.func_78793_a(-6.0f, 11.44f, 0.0f);
    this.e8.func_78787_b(64, 32);
    this.e8.field_78809_i = true;
    this.setRotation(this.e8, 0.7853982f, 1.745E-4f, 0.0f);
    this.e9 = new ModelRenderer(this, 22, 3);
    this.e9.func_78789_a(0.0f, -16.0f, -15.3f, 1, 1, 1);
    this.e9.func_78793_a(-6.0f, 11.84f, 0.0f);
    this.e9.func_78787_b(64, 32);
    this.e9.field_78809_i = true;
    // e9 and e91 are the only parts with a non-zero Z angle, equal here to the Y angle.
    this.setRotation(this.e9, 0.7853982f, 1.745E-4f, 1.745E-4f);
    this.e10 = new ModelRenderer(this, 22, 0);
    this.e10.func_78789_a(0.0f, 11.0f, -10.7f, 1, 1, 1);
    this.e10.func_78793_a(-6.0f, 8.72f, 0.0f);
    this.e10.func_78787_b(64, 32);
    this.e10.field_78809_i = true;
    this.setRotation(this.e10, -0.7853982f, 1.745E-4f, 0.0f);
    this.e11 = new ModelRenderer(this, 22, 0);
    this.e11.func_78789_a(0.0f, 15.0f, -13.8f, 1, 1, 1);
    this.e11.func_78793_a(-6.0f, 8.27f, 0.0f);
    this.e11.func_78787_b(64, 32);
    this.e11.field_78809_i = true;
    this.setRotation(this.e11, -0.7853982f, 1.745E-4f, 0.0f);
    // e51 to e111 reuse the boxes of e5 to e11 with the Y angle negated, so each pair draws almost
    // on top of each other.
    this.e51 = new ModelRenderer(this, 22, 3);
    this.e51.func_78789_a(0.0f, -5.5f, -7.0f, 1, 1, 1);
    this.e51.func_78793_a(-6.0f, 10.67f, 0.0f);
    this.e51.func_78787_b(64, 32);
    this.e51.field_78809_i = true;
    this.setRotation(this.e51, 0.7853982f, -1.745E-4f, 0.0f);
    this.e61 = new ModelRenderer(this, 22, 0);
    this.e61.func_78789_a(0.0f, 7.2f, -7.7f, 1, 1, 1);
    this.e61.func_78793_a(-6.0f, 9.12f, 0.0f);
    this.e61.func_78787_b(64, 32);
    this.e61.field_78809_i = true;
    this.setRotation(this.e61, -0.7853982f, -1.745E-4f, 0.0f);
    this.e71 = new ModelRenderer(this, 22, 3);
    this.e71.func_78789_a(0.0f, -9.5f, -10.2f, 1, 1, 1);
    this.e71.func_78793_a(-6.0f, 11.08f, 0.0f);
    this.e71.func_78787_b(64, 32);
    this.e71.field_78809_i = true;
    this.setRotation(this.e71, 0.7853982f, -1.745E-4f, 0.0f);
    this.e81 = new ModelRenderer(this, 22, 3);
    this.e81.func_78789_a(0.0f, -13.0f, -13.0f, 1, 1, 1);
    this.e81.func_78793_a(-6.0f, 11.44f, 0.0f);
    this.e81.func_78787_b(64, 32);
    this.e81.field_78809_i = true;
    this.setRotation(this.e81, 0.7853982f, -1.745E-4f, 0.0f);
    this.e91 = new ModelRenderer(this, 22, 3);
    this.e91.func_78789_a(0.0f, -16.0f, -15.3f, 1, 1, 1);
    this.e91.func_78793_a(-6.0f, 11.84f, 0.0f);
    this.e91.func_78787_b(64, 32);
    this.e91.field_78809_i = true;
    this.setRotation(this.e91, 0.7853982f, -1.745E-4f, 1.745E-4f);
    this.e101 = new ModelRenderer(this, 22, 0);
    this.e101.func_78789_a(0.0f, 11.0f, -10.7f, 1, 1, 1);
    this.e101.func_78793_a(-6.0f, 8.72f, 0.0f);
    this.e101.func_78787_b(64, 32);
    this.e101.field_78809_i = true;
    this.setRotation(this.e101, -0.7853982f, -1.745E-4f, 0.0f);
    this.e111 = new ModelRenderer(this, 22, 0);
    this.e111.func_78789_a(0.0f, 15.0f, -13.8f, 1, 1, 1);
    this.e111.func_78793_a(-6.0f, 8.27f, 0.0f);
    this.e111.func_78787_b(64, 32);
    this.e111.field_78809_i = true;
    this.setRotation(this.e111, -0.7853982f, -1.745E-4f, 0.0f);
  }

/**
 * Render order follows field order; all parts share the same scale.
 */
public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    // ModelBase runs first, then the pose method, so any angle set there is in place before the
    // draws below.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.fo1.func_78785_a(scale);
    this.fo2.func_78785_a(scale);
    this.fo3.func_78785_a(scale);
    this.fo4.func_78785_a(scale);
    this.fo5.func_78785_a(scale);
    this.fo6.func_78785_a(scale);
    this.fo7.func_78785_a(scale);
    this.e1.func_78785_a(scale);
    this.e2.func_78785_a(scale);
    this.e3.func_78785_a(scale);
    this.e31.func_78785_a(scale);
    this.e4.func_78785_a(scale);
    this.e5.func_78785_a(scale);
    this.e6.func_78785_a(scale);
    this.e7.func_78785_a(scale);
    this.e8.func_78785_a(scale);
    this.e9.func_78785_a(scale);
    this.e10.func_78785_a(scale);
    this.e11.func_78785_a(scale);
    this.e51.func_78785_a(scale);
    this.e61.func_78785_a(scale);
    this.e71.func_78785_a(scale);
    this.e81.func_78785_a(scale);
    this.e91.func_78785_a(scale);
    this.e101.func_78785_a(scale);
    this.e111.func_78785_a(scale);
  }

private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
    // Stores the angles in radians; nothing moves until the part renders.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
    // Defers to ModelBase only, so the constructor's angles are the ones drawn.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
