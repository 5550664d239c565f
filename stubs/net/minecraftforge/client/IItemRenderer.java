// Stand-in for Minecraft Forge 1.7.10: draws an item in the render types it takes.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	/**
	 * Lacks Forge's FIRST_PERSON_MAP type.
	 */
	enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	/** The stand-in offers no helper. */
	enum ItemRendererHelper {
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	/** For EQUIPPED and EQUIPPED_FIRST_PERSON, data[1] is the entity that holds the item. */
	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
