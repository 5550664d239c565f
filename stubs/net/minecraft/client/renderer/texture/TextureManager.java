// Stand-in for Minecraft Forge 1.7.10: binds textures, found on the classpath under assets/.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Throws on a missing file, unlike Minecraft, which logs it and draws a missing-texture
		// pattern.
		find(texture);
		bound = texture;
	}

	static void find(ResourceLocation texture) {
		String file = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (TextureManager.class.getResource(file) == null) {
			throw new IllegalStateException("missing texture " + file);
		}
	}
}
