/*
 * Builds a fixed ten-box model on Minecraft's ModelBase. The constructor sets the texture size,
 * then gives each ModelRenderer part a texture offset, box extents, a pivot point and starting
 * angles, and the render override draws every part at one scale. The pose method only defers to
 * ModelBase, so the shown code never moves a part after construction and each frame draws the same
 * shape. All parts pivot at x -6. e1 runs forward to z -22.9, and e2, e3 and e4 cluster at its far
 * end.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ElucidatorM extends ModelBase
{ModelRenderer e1; 
 ModelRenderer e2; 
 ModelRenderer fogo; 
 ModelRenderer fogov1; 
 ModelRenderer fogov2; 
 ModelRenderer fogov3; 
 ModelRenderer fogov4; 
 ModelRenderer veg; 
 ModelRenderer e3; 
 ModelRenderer e4; 

public ElucidatorM() {
  super();
    // Set before any part is made, because each ModelRenderer built with this model takes these
    // texture dimensions when it is constructed.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    this.e1 = new ModelRenderer(this, 0, 12);
    // Box arguments are the corner offset from the pivot, then whole-unit width, height and depth,
    // so e1 spans x 0..1, y -1..1 and z -22.9..-5.9.
    this.e1.func_78789_a(0.0f, -1.0f, -22.9f, 1, 2, 17);
    this.e1.func_78793_a(-6.0f, 10.5f, 0.0f);
    this.e1.func_78787_b(64, 32);
    this.e1.field_78809_i = true;
    this.setRotation(this.e1, 0.0f, 0.0f, 0.0f);
    this.e2 = new ModelRenderer(this, 36, 28);
    this.e2.func_78789_a(0.0f, 0.0f, 0.4f, 1, 1, 1);
    // The pivot z -23.9 is one unit past e1's front face at -22.9, so e2, e3 and e4, which share
    // this pivot, sit just beyond e1's tip.
    this.e2.func_78793_a(-6.0f, 10.5f, -23.9f);
    this.e2.func_78787_b(64, 32);
    this.e2.field_78809_i = true;
    // 0.7853982 rad is pi/4, a 45 degree turn about X, which sets the unit cube on its edge.
    this.setRotation(this.e2, 0.7853982f, 0.0f, 0.0f);
    this.fogo = new ModelRenderer(this, 42, 0);
    this.fogo.func_78789_a(0.0f, 0.0f, -3.0f, 1, 1, 6);
    this.fogo.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fogo.func_78787_b(64, 32);
    this.fogo.field_78809_i = true;
    this.setRotation(this.fogo, 0.0f, 0.0f, 0.0f);
    this.fogov1 = new ModelRenderer(this, 25, 0);
    this.fogov1.func_78789_a(-0.5f, 0.0f, -9.0f, 2, 1, 6);
    this.fogov1.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fogov1.func_78787_b(64, 32);
    this.fogov1.field_78809_i = true;
    this.setRotation(this.fogov1, 0.0f, 0.0f, 0.0f);
    this.fogov2 = new ModelRenderer(this, 0, 6);
    this.fogov2.func_78789_a(-0.5f, -1.3f, -4.0f, 2, 5, 1);
    this.fogov2.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fogov2.func_78787_b(64, 32);
    this.fogov2.field_78809_i = true;
    this.setRotation(this.fogov2, 0.0f, 0.0f, 0.0f);
    this.fogov3 = new ModelRenderer(this, 6, 6);
    this.fogov3.func_78789_a(0.0f, -2.0f, -6.3f, 1, 5, 1);
    this.fogov3.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fogov3.func_78787_b(64, 32);
    this.fogov3.field_78809_i = true;
    this.setRotation(this.fogov3, 0.0f, 0.0f, 0.0f);
    this.fogov4 = new ModelRenderer(this, 10, 8);
    this.fogov4.func_78789_a(0.0f, -5.0f, -4.9f, 1, 3, 1);
    this.fogov4.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.fogov4.func_78787_b(64, 32);
    this.fogov4.field_78809_i = true;
    // 1.253146 rad is about 71.8 degrees, a steeper X tilt than the 45 degree parts.
    this.setRotation(this.fogov4, 1.253146f, 0.0f, 0.0f);
    this.veg = new ModelRenderer(this, 0, 0);
    this.veg.func_78789_a(-0.5f, -0.5f, 2.5f, 2, 2, 2);
    this.veg.func_78793_a(-6.0f, 10.0f, 0.0f);
    this.veg.func_78787_b(64, 32);
    this.veg.field_78809_i = true;
    this.setRotation(this.veg, 0.0f, 0.0f, 0.0f);
    this.e3 = new ModelRenderer(this, 41, 28);
    this.e3.func_78789_a(0.0f, 0.4f, 0.0f, 1, 1, 1);
    this.e3.func_78793_a(-6.0f, 10.5f, -23.9f);
    this.e3.func_78787_b(64, 32);
    this.e3.field_78809_i = true;
    this.setRotation(this.e3, 0.7853982f, 0.0f, 0.0f);
    this.e4 = new ModelRenderer(this, 46, 28);
    this.e4.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
    this.e4.func_78793_a(-6.0f, 10.5f, -23.9f);
    this.e4.func_78787_b(64, 32);
    this.e4.field_78809_i = true;
    this.setRotation(this.e4, 0.7853982f, 0.0f, 0.0f);
  }

/**
 * Draws every part; scale is passed on to each part's render call.
 */
public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    // ModelBase runs first, then the pose method, so any angle change made there is in place
    // before the parts draw.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.e1.func_78785_a(scale);
    this.e2.func_78785_a(scale);
    this.fogo.func_78785_a(scale);
    this.fogov1.func_78785_a(scale);
    this.fogov2.func_78785_a(scale);
    this.fogov3.func_78785_a(scale);
    this.fogov4.func_78785_a(scale);
    this.veg.func_78785_a(scale);
    this.e3.func_78785_a(scale);
    this.e4.func_78785_a(scale);
  }

private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
    // Angles are radians about the part's pivot; they are only stored here and take effect when
    // the part renders.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
    // Adds no motion of its own, so the constructor's angles are the ones drawn.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
