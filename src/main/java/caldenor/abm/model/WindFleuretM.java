/*
 * Builds a fixed model of seven boxes on a 64 by 32 texture and draws them each time it is
 * rendered. The constructor gives each part a texture offset, box bounds, a pivot near (-6, 10),
 * mirroring and a fixed rotation. Rendering draws the parts in field order, and nothing animates
 * them.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WindFleuretM extends ModelBase {
	ModelRenderer el1;
	ModelRenderer el2;
	ModelRenderer el3;
	ModelRenderer el4;
	ModelRenderer fogo;
	ModelRenderer el5;
	ModelRenderer fogovedo;

	public WindFleuretM() {
		// Texture width and height; each part passes the same 64 by 32 size so its texture offsets
		// map onto this sheet.
		field_78090_t = 64;
		field_78089_u = 32;

		el1 = new ModelRenderer(this, 24, 12);
		// A box of depth 19 starting at z -19.1 ends at -0.1, just short of the pivot on the z
		// axis.
		el1.func_78789_a(0F, -0.8F, -19.1F, 1, 1, 19);
		el1.func_78793_a(-6F, 10F, -5F);
		el1.func_78787_b(64, 32);
		el1.field_78809_i = true;
		setRotation(el1, 0.0122173F, 0F, 0F);
		el2 = new ModelRenderer(this, 24, 12);
		el2.func_78789_a(0F, 0F, -19.1F, 1, 1, 19);
		el2.func_78793_a(-6F, 10F, -5F);
		el2.func_78787_b(64, 32);
		el2.field_78809_i = true;
		// el1 and el2 tilt by small opposite angles (0.0122 and -0.0087 radians), which splays the
		// two long boxes slightly apart.
		setRotation(el2, -0.0087266F, 0F, 0F);
		el3 = new ModelRenderer(this, 0, 14);
		el3.func_78789_a(0F, 0F, -5.2F, 1, 1, 2);
		el3.func_78793_a(-6F, 10F, 0F);
		el3.func_78787_b(64, 32);
		el3.field_78809_i = true;
		setRotation(el3, -0.153589F, 0F, 0F);
		el4 = new ModelRenderer(this, 0, 14);
		el4.func_78789_a(0F, -0.8F, -5.2F, 1, 1, 2);
		el4.func_78793_a(-6F, 10F, 0F);
		el4.func_78787_b(64, 32);
		el4.field_78809_i = true;
		setRotation(el4, 0.153589F, 0F, 0F);
		fogo = new ModelRenderer(this, 13, 0);
		fogo.func_78789_a(0F, -0.4F, -3.5F, 1, 1, 9);
		fogo.func_78793_a(-6F, 10F, 0F);
		fogo.func_78787_b(64, 32);
		fogo.field_78809_i = true;
		setRotation(fogo, 0F, 0F, 0F);
		el5 = new ModelRenderer(this, 0, 12);
		// The box sits far from its pivot, so the 0.78-radian x rotation below swings it through a
		// wide arc around that pivot.
		el5.func_78789_a(0F, -13.85F, -14.2F, 1, 1, 1);
		el5.func_78793_a(-6F, 9.91F, -5F);
		el5.func_78787_b(64, 32);
		el5.field_78809_i = true;
		setRotation(el5, 0.7836528F, 0F, 0F);
		fogovedo = new ModelRenderer(this, 0, 0);
		fogovedo.func_78789_a(-1F, -1.9F, -4F, 3, 4, 2);
		fogovedo.func_78793_a(-6F, 10F, 0F);
		fogovedo.func_78787_b(64, 32);
		fogovedo.field_78809_i = true;
		setRotation(fogovedo, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so a pose change there would take effect in the
		// same frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		el1.func_78785_a(scale);
		el2.func_78785_a(scale);
		el3.func_78785_a(scale);
		el4.func_78785_a(scale);
		fogo.func_78785_a(scale);
		el5.func_78785_a(scale);
		fogovedo.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and replace any earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Only defers to the superclass, so parts keep their constructor rotations.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
