/*
 * Spawns main.ti veins with WG's defaults: four of six, below y 32.
 */
package caldenor.abm.gen;

import caldenor.abm.main.main;

import net.minecraft.block.Block;

public class WGti extends WG{

	protected Block ore() {
		return main.ti;
	}

}
