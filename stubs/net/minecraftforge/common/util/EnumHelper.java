// Stand-in for Minecraft Forge 1.7.10: makes tool materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	/**
	 * Forge adds a new enum value by reflection; this builds a plain object.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
