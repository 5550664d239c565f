/*
 * Loads the mod by hand and prints what it registered. load sets each @SidedProxy field, then
 * calls the @Mod.EventHandler methods for pre-init, init and post-init in that order. On the
 * client it then asks every registered item and block for its icon. main lists the GameRegistry
 * contents, and the tests reuse load.
 */
package caldenor.abm.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import caldenor.abm.main.main;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Does Forge's loading part, with the stand-in for Minecraft Forge 1.7.10, then prints what the mod
 * registered. The client side is loaded unless "server" is given.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		// Any argument equal to "server", in any position, selects the server proxy and skips the
		// icon pass; with no arguments the client side loads.
		load(!Arrays.asList(args).contains("server"));
		// The registries are LinkedHashMaps, so each listing comes out in the order the mod
		// registered things.
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ": " + item.getValue().func_77658_a());
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + ": " + block.getValue().func_149739_a());
		}
		for (Map.Entry<IWorldGenerator, Integer> gen : GameRegistry.generators.entrySet()) {
			System.out.println("world generator " + gen.getKey().getClass().getSimpleName() + ", weight " + gen.getValue());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Recipe arguments print as given: args "XX", 'X' and a stack print as "XX" X,
			// followed by the stack's description.
			StringBuilder line = new StringBuilder(recipe.shaped ? "shaped recipe " : "shapeless recipe ");
			line.append(describe(recipe.output)).append(" from");
			for (Object arg : recipe.args) {
				line.append(' ').append(describe(arg));
			}
			System.out.println(line);
		}
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet()) {
			GameRegistry.Smelting entry = smelting.getValue();
			System.out.println("smelting " + describe(smelting.getKey()) + " to " + describe(entry.output) + ", " + entry.experience + " experience");
		}
	}

	/**
	 * Creates the mod, fills its proxy for the side and calls its event handlers in order. On the
	 * client it then does the game's icon pass over every registered item and block.
	 */
	public static main load(boolean client) throws Exception {
		main mod = new main();
		// getFields sees only public fields. The proxy class needs a public no-argument
		// constructor for newInstance, and it is set before any handler runs, so handlers can call
		// it.
		for (Field field : main.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(mod, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		// The outer loop fixes the phase order; within one phase, getMethods returns handlers in
		// no set order.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method handler : main.class.getMethods()) {
				// Only the first parameter's type is compared, and invoke passes one fresh event,
				// so every annotated handler must take exactly one parameter.
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
					handler.invoke(mod, event.newInstance());
				}
			}
		}
		// The icon pass comes after post-init, so items and blocks registered in any phase have
		// their icons requested.
		if (client) {
			TextureMap items = new TextureMap("items");
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(items);
			}
			TextureMap blocks = new TextureMap("blocks");
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(blocks);
			}
		}
		return mod;
	}

	/**
	 * A stack prints as field_77994_a, then the item's own description, then "@" and func_77960_j
	 * only when that is non-zero, e.g. "2 item.x@3" or "1 item.x".
	 */
	private static String describe(Object arg) {
		if (arg instanceof ItemStack) {
			ItemStack stack = (ItemStack) arg;
			return stack.field_77994_a + " " + describe(stack.func_77973_b()) + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
		}
		if (arg instanceof Item) {
			return ((Item) arg).func_77658_a();
		}
		if (arg instanceof Block) {
			return ((Block) arg).func_149739_a();
		}
		if (arg instanceof String) {
			return "\"" + arg + "\"";
		}
		return String.valueOf(arg);
	}
}
