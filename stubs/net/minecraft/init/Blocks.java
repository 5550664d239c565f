// Stand-in for Minecraft Forge 1.7.10: the vanilla blocks that the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150325_L = vanilla("cloth");

	private static Block vanilla(String name) {
		return new Block(null) {
		}.func_149663_c(name);
	}
}
