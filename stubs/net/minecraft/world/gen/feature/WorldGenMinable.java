// Stand-in for Minecraft Forge 1.7.10: a vein of a block that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Tries count places at most one block from the point on each axis. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Minecraft spreads the vein along a random line, reaching beyond one block.
		for (int i = 0; i < count; i++) {
			int bx = x + rand.nextInt(3) - 1;
			int by = y + rand.nextInt(3) - 1;
			int bz = z + rand.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
				world.func_147449_b(bx, by, bz, block);
			}
		}
		return true;
	}
}
