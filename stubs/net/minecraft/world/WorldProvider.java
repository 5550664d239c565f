// Stand-in for Minecraft Forge 1.7.10: what kind of world it is.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 overworld, -1 nether, 1 end */
	public int field_76574_g;
}
