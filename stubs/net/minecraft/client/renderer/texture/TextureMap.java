// Stand-in for Minecraft Forge 1.7.10: the icon register of items or of blocks, which needs the file of each icon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String folder;

	/** folder is "items" or "blocks". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	/** name is "domain:Name"; its file is assets/domain/textures/folder/Name.png. */
	public IIcon func_94245_a(String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		// Throws at once for a missing file, unlike Minecraft, which loads icons when stitching.
		TextureManager.find(new ResourceLocation(domain, "textures/" + folder + "/" + name.substring(colon + 1) + ".png"));
		return new IIcon() {
		};
	}
}
