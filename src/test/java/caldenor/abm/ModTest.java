/*
 * Loads the mod once on the client side and checks what that load left in GameRegistry: counts and
 * names, generator order, recipe keys, smelting, ore drops, sword stats, ore placement, in-hand
 * renderers and lang entries. All tests read the same static registries and none registers
 * anything, so they can run in any order.
 */
package caldenor.abm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.abm.example.Start;
import caldenor.abm.main.main;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The mod loaded once on the client side, as the start example loads it; the load fails when the
 * icon pass finds no file for an item or a block.
 */
public class ModTest {

	/**
	 * GameRegistry's static maps and list are never cleared, so this load must happen once per
	 * JVM; a second load would append every recipe again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Start.load(true);
	}

	/** Registry names are main's field names. */
	@Test
	public void everythingMainBuildsIsNamedAndRegistered() throws Exception {
		// These are fixed counts: adding or removing an item or block in main means updating 26 or
		// 4.
		assertEquals(26, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// The registry name must be a public static field of main holding that very object;
			// getField throws when no field has that name.
			assertSame(item.getKey(), main.class.getField(item.getKey()).get(null), item.getValue());
			assertNotEquals("item.null", item.getValue().func_77658_a());
		}
		assertEquals(4, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertSame(block.getKey(), main.class.getField(block.getKey()).get(null), block.getValue());
			// An unnamed block reads "tile.null" because the null name is still joined to "tile.";
			// items are checked the same way above.
			assertNotEquals("tile.null", block.getValue().func_149739_a());
		}
		// The list must match registration order, which the LinkedHashMap keeps, and every weight
		// must be 1.
		assertEquals(Arrays.asList(main.darkIronGen, main.titaniumGen, main.dynamoteGen, main.crystalliteGen), new ArrayList<IWorldGenerator>(GameRegistry.generators.keySet()));
		assertEquals(Collections.nCopies(4, 1), new ArrayList<Integer>(GameRegistry.generators.values()));
		assertSame(main.SmallSword, main.SAOItems.func_78016_d());

		assertEquals(21, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<Object> parts = new ArrayList<Object>(Arrays.asList(recipe.args));
			parts.add(recipe.output);
			// letters collects pattern characters from String parts with the spaces dropped, and
			// keys collects Character parts. For example, rows "S S" and " S " with key 'S' give
			// {S} twice. A shapeless recipe with neither kind of part passes with two empty sets.
			Set<Character> letters = new HashSet<Character>();
			Set<Character> keys = new HashSet<Character>();
			for (Object part : parts) {
				assertNotNull(part instanceof ItemStack ? ((ItemStack) part).func_77973_b() : part);
				for (char letter : part instanceof String ? ((String) part).replace(" ", "").toCharArray() : new char[0]) {
					letters.add(letter);
				}
				if (part instanceof Character) {
					keys.add((Character) part);
				}
			}
			// Each letter of a shaped pattern has a key and each key is used.
			assertEquals(recipe.output.func_77973_b().func_77658_a(), letters, keys);
		}
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet()) {
			assertNotNull(smelting.getKey());
			assertNotNull(smelting.getValue().output.func_77973_b());
		}
	}

	@Test
	public void crystalliteDropsAnIngotWithExperienceAndDarkIronItself() {
		Random rand = new Random(1);
		// The seed fixes the random draws; main.ci1 drops one main.ci per break.
		assertSame(main.ci, main.ci1.func_149650_a(0, rand, 0));
		assertEquals(1, main.ci1.func_149745_a(rand));
		for (int i = 0; i < 100; i++) {
			// This is called with a null world, so ci1's experience must not read it; all hundred
			// draws must land in 1 to 5.
			int experience = main.ci1.getExpDrop(null, 0, 0);
			assertTrue(experience >= 1 && experience <= 5);
		}
		// main.di needs an item block, which GameRegistry.registerBlock creates. It then drops
		// itself, once, with no experience.
		assertNotNull(Item.func_150898_a(main.di));
		assertSame(Item.func_150898_a(main.di), main.di.func_149650_a(0, rand, 0));
		assertEquals(1, main.di.func_149745_a(rand));
		assertEquals(0, main.di.getExpDrop(null, 0, 0));
	}

	@Test
	public void ironSmeltsToSteelAndOresToIngots() {
		assertSame(main.Steel, smelted(Items.field_151042_j));
		// Ore blocks are looked up by their item block, which is the key addSmelting(Block, ...)
		// stores.
		assertSame(main.di1, smelted(Item.func_150898_a(main.di)));
		assertSame(main.dy1, smelted(Item.func_150898_a(main.dy)));
		assertSame(main.ti1, smelted(Item.func_150898_a(main.ti)));
	}

	private static Item smelted(Item input) {
		// A missing smelting entry makes get return null, so this line throws a
		// NullPointerException rather than failing an assertion.
		return GameRegistry.smelting.get(input).output.func_77973_b();
	}

	@Test
	public void swordsHitAsMainGivesAndWearAsTheirMaterial() {
		assertSword(main.SmallSword, 5.0, 1450);
		assertSword(main.Elucidator, 13.0, 5700);
	}

	private static void assertSword(Item sword, double damage, int uses) {
		// Exactly one attack damage modifier with the exact value shows that SmallSword builds a
		// new modifier map rather than adding to ItemSword's.
		assertEquals(uses, sword.func_77612_l());
		Collection<AttributeModifier> modifiers = sword.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		assertEquals(1, modifiers.size());
		assertEquals(damage, modifiers.iterator().next().func_111164_d(), 0);
	}

	/** Chunk (2, 3) is x 32 to 47 and z 48 to 63; stone fills it below y 64. */
	@Test
	public void oresGenerateInsideAnOverworldChunkOnly() {
		Set<Block> inside = new HashSet<Block>();
		Set<Block> outside = new HashSet<Block>();
		World overworld = generateStoneChunk(0);
		// The scan reaches 16 blocks past the chunk on every side. Nothing sets blocks outside the
		// chunk, so they must all read Blocks.field_150350_a, and any ore placed there fails.
		for (int x = 16; x < 64; x++) {
			for (int z = 32; z < 80; z++) {
				for (int y = 0; y < 65; y++) {
					boolean inChunk = x >= 32 && x < 48 && z >= 48 && z < 64;
					(inChunk ? inside : outside).add(overworld.func_147439_a(x, y, z));
				}
			}
		}
		assertTrue(inside.containsAll(Arrays.asList(main.di, main.ti, main.dy, main.ci1)));
		assertEquals(Collections.singleton(Blocks.field_150350_a), outside);

		// Dimension -1 is not 0, so WG returns before placing anything and every stone block
		// stays.
		World nether = generateStoneChunk(-1);
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 64; y++) {
					assertSame(Blocks.field_150348_b, nether.func_147439_a(x, y, z));
				}
			}
		}
	}

	private static World generateStoneChunk(int dimension) {
		World world = new World(dimension);
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Seed 7 fixes placement. All generators share one Random in registration order, so
		// reordering them changes where veins land.
		Random random = new Random(7);
		for (IWorldGenerator generator : GameRegistry.generators.keySet()) {
			// The chunk providers are null, so a generator must not use them.
			generator.generate(random, 2, 3, world, null, null);
		}
		return world;
	}

	@Test
	public void modelSwordsRenderInHandWithTheirOwnTexture() {
		for (String name : Arrays.asList("Elucidator", "GuiltyThorn", "LambentLight", "WindFleuret")) {
			ItemStack stack = new ItemStack(GameRegistry.items.get(name));
			for (ItemRenderType type : ItemRenderType.values()) {
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
				boolean inHand = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
				assertEquals(name + " " + type, inHand, renderer != null);
				if (inHand) {
					// Binding throws when the png is missing, and bound keeps the texture bound
					// last.
					renderer.renderItem(type, stack, null, null);
					ResourceLocation bound = Minecraft.func_71410_x().field_71446_o.bound;
					assertEquals("abm:textures/models/" + name + ".png", bound.func_110624_b() + ":" + bound.func_110623_a());
				}
			}
		}
	}

	@Test
	public void langNamesEveryItemBlockAndTheTab() throws IOException {
		Properties lang = new Properties();
		// getResourceAsStream gives null for a missing file, and load then throws.
		lang.load(ModTest.class.getResourceAsStream("/assets/abm/lang/en_US.lang"));
		List<String> names = new ArrayList<String>(Collections.singleton("itemGroup.SAOItems"));
		for (Item item : GameRegistry.items.values()) {
			// Keys are "<unlocalized name>.name", e.g. "tile.x.name" for a block, plus the tab's
			// "itemGroup.SAOItems".
			names.add(item.func_77658_a() + ".name");
		}
		for (Block block : GameRegistry.blocks.values()) {
			names.add(block.func_149739_a() + ".name");
		}
		for (String name : names) {
			assertNotNull(name, lang.getProperty(name));
		}
	}
}
