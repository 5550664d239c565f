// Stand-in for Minecraft Forge 1.7.10: the item that stands for a registered block, and is named as it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	public String func_77658_a() {
		return block.func_149739_a();
	}
}
