/*
 * Builds a fixed six-box model on Minecraft's ModelBase. The constructor sets a 64 by 32 texture,
 * then gives each ModelRenderer part a texture offset, box extents, a pivot at x -6 and starting
 * angles, and the render override draws them all at one scale. The pose method only defers to
 * ModelBase, so the shown code never changes a part after construction. fo1, fo2 and fo3 share the
 * pivot (-6, 10, 0), while e1, e2 and e3 hang from pivots at z -4 and reach forward to about z
 * -24.6.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LambentLightM extends ModelBase
{ModelRenderer fo1; 
 ModelRenderer fo2; 
 ModelRenderer e1; 
 ModelRenderer e2; 
 ModelRenderer e3; 
 ModelRenderer fo3; 


public LambentLightM() {
	super();
	  this.field_78090_t = 64;
	  this.field_78089_u = 32;
	  
	    this.fo1 = new ModelRenderer(this, 16, 0);
	    this.fo1.func_78789_a(0.0f, 0.0f, -5.6f, 1, 1, 11);
	    this.fo1.func_78793_a(-6.0f, 10.0f, 0.0f);
	    this.fo1.func_78787_b(64, 32);
	    this.fo1.field_78809_i = true;
	    this.setRotation(this.fo1, 0.0f, 0.0f, 0.0f);
	    this.fo2 = new ModelRenderer(this, 0, 10);
	    this.fo2.func_78789_a(-1.0f, -1.0f, -5.5f, 3, 3, 3);
	    this.fo2.func_78793_a(-6.0f, 10.0f, 0.0f);
	    this.fo2.func_78787_b(64, 32);
	    this.fo2.field_78809_i = true;
	    this.setRotation(this.fo2, 0.0f, 0.0f, 0.0f);
	    // e1 and e2 tilt by opposite small angles, about 0.93 and -0.73 degrees. At their far end,
	    // z -20.6, e1's y range -0.5..0.5 moves to about -0.16..0.84 and e2's range 0.5..1.5 moves
	    // to about 0.24..1.24, so the bars overlap toward the tip.
	    this.e1 = new ModelRenderer(this, 0, 12);
	    this.e1.func_78789_a(0.0f, -0.5f, -20.6f, 1, 1, 19);
	    this.e1.func_78793_a(-6.0f, 10.0f, -4.0f);
	    this.e1.func_78787_b(64, 32);
	    this.e1.field_78809_i = true;
	    this.setRotation(this.e1, 0.0162897f, 0.0f, 0.0f);
	    this.e2 = new ModelRenderer(this, 23, 10);
	    this.e2.func_78789_a(0.0f, 0.5f, -20.6f, 1, 1, 19);
	    this.e2.func_78793_a(-6.0f, 10.0f, -4.0f);
	    this.e2.func_78787_b(64, 32);
	    this.e2.field_78809_i = true;
	    this.setRotation(this.e2, -0.0128049f, 0.0f, 0.0f);
	    // e3's centre (y -14.1, z -15) turns 45 degrees to about (0.64, -20.58), which with pivot
	    // (9.91, -4) places it near y 10.55, z -24.58, at the far end of e1 and e2.
	    this.e3 = new ModelRenderer(this, 0, 7);
	    this.e3.func_78789_a(0.0f, -14.6f, -15.5f, 1, 1, 1);
	    this.e3.func_78793_a(-6.0f, 9.91f, -4.0f);
	    this.e3.func_78787_b(64, 32);
	    this.e3.field_78809_i = true;
	    this.setRotation(this.e3, 0.7853982f, 0.0f, 0.0f);
	    this.fo3 = new ModelRenderer(this, 0, 0);
	    this.fo3.func_78789_a(-0.5f, -0.5f, -9.5f, 2, 2, 4);
	    this.fo3.func_78793_a(-6.0f, 10.0f, 0.0f);
	    this.fo3.func_78787_b(64, 32);
	    this.fo3.field_78809_i = true;
	    this.setRotation(this.fo3, 0.0f, 0.0f, 0.0f);
}

/**
 * Draws the six parts at the given scale after the pose step below.
 */
public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.fo1.func_78785_a(scale);
    this.fo2.func_78785_a(scale);
    this.e1.func_78785_a(scale);
    this.e2.func_78785_a(scale);
    this.e3.func_78785_a(scale);
    this.fo3.func_78785_a(scale);
  }

private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
