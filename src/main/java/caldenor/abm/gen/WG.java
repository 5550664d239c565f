package caldenor.abm.gen;

import java.util.Random;

import caldenor.abm.main.main;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Scatters veins of one ore through a chunk; subclasses choose the block and may change the
 * counts.
 */
public class WG implements IWorldGenerator{

	private final int veins;
	private final int size;
	private final int maxY;

	/**
	 * Dark iron. Like the other ores that need diamond, four veins of six a chunk, below y 32.
	 */
	public WG() {
		this(4, 6, 32);
	}

	protected WG(int veins, int size, int maxY) {
		this.veins = veins;
		this.size = size;
		this.maxY = maxY;
	}

	/**
	 * Read when a chunk generates: main builds the blocks in init, after this generator exists.
	 */
	protected Block ore() {
		return main.di;
	}

	/**
	 * Overworld only: each vein at a random point inside the chunk.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		// One WorldGenMinable serves every vein of the chunk; size is the block count of each
		// vein.
		WorldGenMinable vein = new WorldGenMinable(ore(), size);
		for (int i = 0; i < veins; i++) {
			// x and z stay inside the chunk, so chunk 2 gives x 32 to 47; y runs from 0 to maxY -
			// 1.
			vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}

}
