// Stand-in for Minecraft Forge 1.7.10: the client, of which the mod uses only the texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	/** renderEngine */
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
