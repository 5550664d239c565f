// Stand-in for Minecraft Forge 1.7.10: keeps what the mod registers so that it can be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Each smelting entry by its input. */
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The block also gets the item that Item.func_150898_a returns for it. */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Generators run in registration order in this stub; Forge sorts them by weight.
		generators.put(generator, weight);
	}

	/**
	 * The arguments are kept as given: rows of the pattern, then each key with what it stands for.
	 * As in the game, a key that the pattern does not use and a letter with no key (an empty slot)
	 * are no errors.
	 */
	public static void addShapedRecipe(ItemStack output, Object... args) {
		// The game reads the pattern and keys at once into a recipe; this stub stores them unread.
		recipes.add(new Recipe(true, output, args));
	}

	public static void addShapelessRecipe(ItemStack output, Object... args) {
		recipes.add(new Recipe(false, output, args));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final Object[] args;

		Recipe(boolean shaped, ItemStack output, Object[] args) {
			this.shaped = shaped;
			this.output = output;
			this.args = args;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}
}
