// Stand-in for Minecraft Forge 1.7.10: a part of a model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int texU, int texV) {
	}

	/**
	 * Adds no box in this stub, unlike Minecraft, which adds one to the part.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
