// Stand-in for Minecraft Forge 1.7.10: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh items here; Minecraft instead fetches each from its item registry.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
