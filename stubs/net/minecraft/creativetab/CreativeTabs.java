// Stand-in for Minecraft Forge 1.7.10: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78035_l = vanilla("materials");
	public static final CreativeTabs field_78037_j = vanilla("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	/** The stand-in draws no tab, so its own tabs show no item. */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public Item func_78016_d() {
				return null;
			}
		};
	}
}
