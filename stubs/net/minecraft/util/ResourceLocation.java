// Stand-in for Minecraft Forge 1.7.10: names a file under assets/domain/.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return domain;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return path;
	}
}
