// Stand-in for Minecraft Forge 1.7.10: a sword wears as its material gives, one to a stack, in the combat tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Unlike Minecraft's sword, this stub adds no attack-damage modifier.
 */
public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
