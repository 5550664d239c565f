// Stand-in for Minecraft Forge 1.7.10: keeps the item renderers.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> renderers = new HashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		renderers.put(item, renderer);
	}

	/** The renderer that the game uses for the stack in that type, or null where the flat icon stays. */
	public static IItemRenderer getItemRenderer(ItemStack item, ItemRenderType type) {
		IItemRenderer renderer = renderers.get(item.func_77973_b());
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
