package caldenor.abm.gen;

import caldenor.abm.main.main;

import net.minecraft.block.Block;

public class WGdy extends WG{

	/**
	 * Dynamote needs only an iron pickaxe, so it is the commonest: eight veins of eight, below y 64.
	 */
	public WGdy() {
		super(8, 8, 64);
	}

	/**
	 * Read for each chunk, as in WG, so main.dy may be built after this generator.
	 */
	protected Block ore() {
		return main.dy;
	}

}
