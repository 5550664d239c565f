/*
 * Declares a Forge mod that creates custom ore blocks, crafting materials and sword items, then
 * registers them with ore world generators, crafting and smelting recipes, and renderers. All
 * content sits in static fields that stay null until the init handler runs. That handler fills
 * them in a fixed order: blocks and material items first, then the swords, which take the tool
 * materials built at class load, then registration, recipes, smelting and renderers. Recipes and
 * registration dereference the fields assigned at the top of init, so that construction must come
 * first. The pre- and post-init handlers are empty, so all setup happens in the init phase.
 */
package caldenor.abm.main;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;

import caldenor.abm.blocks.Ci1;
import caldenor.abm.blocks.di;
import caldenor.abm.blocks.dy;
import caldenor.abm.blocks.ti;
import caldenor.abm.gen.WG;
import caldenor.abm.gen.WGcry;
import caldenor.abm.gen.WGdy;
import caldenor.abm.gen.WGti;
import caldenor.abm.items.AnnealBlade;
import caldenor.abm.items.BS;
import caldenor.abm.items.BlackIronGreatSword;
import caldenor.abm.items.DarkRepulser;
import caldenor.abm.items.DemonicSwordGram;
import caldenor.abm.items.Derflinger;
import caldenor.abm.items.Elucidator;
import caldenor.abm.items.GuiltyThorn;
import caldenor.abm.items.HolySwordExcaliber;
import caldenor.abm.items.Karakurenai;
import caldenor.abm.items.Kikoku;
import caldenor.abm.items.KingdomKey;
import caldenor.abm.items.KiritosLongSword;
import caldenor.abm.items.LambentLight;
import caldenor.abm.items.PlainRapier;
import caldenor.abm.items.REBDSword;
import caldenor.abm.items.RS;
import caldenor.abm.items.SmallSword;
import caldenor.abm.items.St;
import caldenor.abm.items.TyrantDragon;
import caldenor.abm.items.WindFleuret;
import caldenor.abm.items.Yoru;
import caldenor.abm.items.ci;
import caldenor.abm.items.di1;
import caldenor.abm.items.dy1;
import caldenor.abm.items.ti1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = main.MODID, version = main.VERSION)
public class main {
	public static final String MODID = "abm";
	public static final String VERSION = "0.3.2";

	/**
	 * Forge's EnumHelper takes name, harvest level, durability, efficiency, damage and
	 * enchantability. All ten materials here pass harvest level 3, efficiency 7, damage 3 and
	 * enchantability 9, and differ only in durability, from 1450 here up to 5700 for Elucid and
	 * Excalib. They are created when the class loads, so they already exist when init passes them
	 * to the sword constructors.
	 */
	public static ToolMaterial saotoolmat = EnumHelper.addToolMaterial("SAO", 3, 1450, 7f, 3f, 9);
	public static ToolMaterial Kara = EnumHelper.addToolMaterial("SAO", 3, 2700, 7f, 3f, 9);
	public static ToolMaterial guilty = EnumHelper.addToolMaterial("SAO", 3, 1800, 7f, 3f, 9);
	public static ToolMaterial tyrant = EnumHelper.addToolMaterial("SAO", 3, 2200, 7f, 3f, 9);
	public static ToolMaterial darkRep = EnumHelper.addToolMaterial("SAO", 3, 4200, 7f, 3f, 9);
	public static ToolMaterial Elucid = EnumHelper.addToolMaterial("SAO", 3, 5700, 7f, 3f, 9);
	public static ToolMaterial LambentL = EnumHelper.addToolMaterial("SAO", 3, 4700, 7f, 3f, 9);
	public static ToolMaterial DemonicSword = EnumHelper.addToolMaterial("SAO", 3, 4400, 7f, 3f, 9);
	public static ToolMaterial Excalib = EnumHelper.addToolMaterial("SAO", 3, 5700, 7f, 3f, 9);
	public static ToolMaterial BIGSword = EnumHelper.addToolMaterial("SAO", 3, 3200, 7f, 3f, 9);

	/**
	 * FML injects this field according to the running side: a ClientProxy on the client, a
	 * CommonProxy on a dedicated server. The end of init calls registerRenderers on whichever
	 * instance was injected.
	 */
	@SidedProxy(clientSide = "caldenor.abm.main.ClientProxy", serverSide = "caldenor.abm.main.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * FML fills this with the mod's metadata; nothing in this class reads it.
	 */
	@Mod.Metadata
	public static ModMetadata meta;

	// General Items
	public static Item SmallSword;
	/**
	 * The numeric ids are instance fields rather than static ones, so init reads them through this
	 * and passes each to the matching item or block constructor.
	 */
	int SmallSwordid = 20001;
	public static Item PlainRapier;
	int PlainRapierid = 20002;
	public static Item WindFleuret;
	int WindFleuretid = 20003;
	public static Item Karakurenai;
	int Karakurenaiid = 20004;
	public static Item GuiltyThorn;
	int GuiltyThornid = 20005;
	public static Item TyrantDragon;
	int TyrantDragonid = 20006;
	public static Item AnnealBlade;
	int AnnealBladeid = 20007;
	public static Item DarkRepulser;
	int DarkRepulserid = 20008;
	public static Item Elucidator;
	int Elucidatorid = 20009;
	public static Item LambentLight;
	int LambentLightid = 20010;

	public static Item KiritosLongSword;
	int KiritosLongSwordID = 20014;
	public static Item BlackIronGreatSword;
	int BlackIronGreatSwordID = 20015;
	public static Item DemonicSwordGram;
	int DemonicSwordGramID = 20016;
	public static Item HolySwordExcaliber;
	int HolySwordExcaliberID = 20017;
	public static Item KingdomKey;
	int KingdomKID = 20011;
	public static Item DeathScythe;
	int DeathScytheID = 20012;
	public static Item REBDSword;
	int REBDSwordID = 20013;
	public static Item Yoru;
	int YoruID = 20014;
	public static Item Kikoku;
	int KikokuID = 20015;
	public static Item Derflinger;
	int DerflingerID = 20015;

	// Custom Items
	public static Item Steel;
	/**
	 * Material item ids use the 21000 range, which the ore block ids below share.
	 */
	int steelId = 21003;

	public static Item BlueSt;
	int blueSteelId = 21004;

	public static Item RedSt;
	int redSteelId = 21005;
	
	public static Item di1;
	int darkIronItemId = 21006;
	
	public static Item dy1;
	int dynamoteItemId = 21007;
	
	public static Item ti1;
	int titaniumItemId = 21008;
	
	public static Item ci;
	int crystalliteItemId = 21009;

	// Ore blocks
	public static Block di;
	int darkIronBlockId = 21000;
	
	public static Block dy;
	int dynamoteBlockId = 21001;
	
	public static Block ti;
	int titaniumBlockId = 21002;
	
	public static Block ci1;
	int crystalliteBlockId = 21010;
	

	/**
	 * The four ore generators are built at class load but only take effect once init registers
	 * them with GameRegistry.
	 */
	public static IWorldGenerator darkIronGen = new WG();
	public static IWorldGenerator titaniumGen = new WGti();
	public static IWorldGenerator dynamoteGen = new WGdy();
	public static IWorldGenerator crystalliteGen = new WGcry();

	/**
	 * The creative tab's icon method returns main.SmallSword. That field is assigned only in init,
	 * so before then the method returns null.
	 */
	public static CreativeTabs SAOItems = new CreativeTabs("SAOItems") {
		public Item func_78016_d() {
			return main.SmallSword;
		}
	};

	/**
	 * Pre-initialization handler. It is empty, so every static item and block field is still null
	 * through this phase.
	 */
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent) throws IOException {
	}

	/**
	 * The only place content is created. The order inside matters: every registerItem,
	 * registerBlock, recipe and smelting call below uses fields assigned at the top of this
	 * method.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// materials and blocks and items
		di = new di(darkIronBlockId, Material.field_151573_f).func_149711_c(2.5f).func_149663_c("DarkIron").func_149752_b(1.0F);
		// Each ore block uses the same material and a chain of setters that return the block, so
		// the whole chain can be assigned straight to the Block field. Only the numbers differ
		// between the four: 2.5, 2.0, 2.5 and 2.5 in the first setter, and 1.0, 0.0, 1.5 and 1.5
		// in the last.
		dy= new dy(dynamoteBlockId,Material.field_151573_f).func_149711_c(2.0f).func_149663_c("Dynamote").func_149752_b(0.0F);
		ti= new ti(titaniumBlockId,Material.field_151573_f).func_149711_c(2.5f).func_149663_c("Titanium").func_149752_b(1.5F);
		// ci1 holds the crystallite block built from class Ci1, while ci below is a separate item
		// built from class ci. They are registered under "ci1" and "ci" respectively.
		ci1=new Ci1(crystalliteBlockId,Material.field_151573_f).func_149711_c(2.5f).func_149663_c("CrystalliteBlock").func_149752_b(1.5F);
		// Material items get only an unlocalized name. Unlike the swords, they get no
		// func_77637_a(SAOItems) call.
		di1 = new di1(darkIronItemId).func_77655_b("DarkIron1");
		dy1=new dy1(dynamoteItemId).func_77655_b("Dynamote1");
		ti1= new ti1(titaniumItemId).func_77655_b("Titanium1");
		Steel = new St(this.steelId).func_77655_b("Steel");
		RedSt = new RS(this.redSteelId).func_77655_b("RedSteel");
		BlueSt = new BS(this.blueSteelId).func_77655_b("BlueSteel");
		ci=new ci(crystalliteItemId).func_77655_b("CrystalliteIngot");

		// Each sword takes its id, a tool material and a float ranging from 5.0F to 13.0F. Ten
		// swords share saotoolmat with durability 1450, and the other nine each get their own
		// material.
		SmallSword = new SmallSword(this.SmallSwordid, saotoolmat, 5.0F).func_77655_b("SmallSword").func_77637_a(SAOItems);
		PlainRapier = new PlainRapier(this.PlainRapierid, saotoolmat, 5.0F).func_77655_b("PlainRapier").func_77637_a(SAOItems);
		WindFleuret = new WindFleuret(this.WindFleuretid, saotoolmat, 7.0F).func_77655_b("WindFleuret").func_77637_a(SAOItems);
		Karakurenai = new Karakurenai(this.Karakurenaiid, Kara, 9.0F).func_77655_b("Karakurenai").func_77637_a(SAOItems);
		GuiltyThorn = new GuiltyThorn(this.GuiltyThornid, guilty, 6.0F).func_77655_b("GuiltyThorn").func_77637_a(SAOItems);
		TyrantDragon = new TyrantDragon(this.TyrantDragonid, tyrant, 10.0F).func_77655_b("TyrantDragon").func_77637_a(SAOItems);
		AnnealBlade = new AnnealBlade(this.AnnealBladeid, saotoolmat, 9.0F).func_77655_b("AnnealBlade").func_77637_a(SAOItems);
		// Examples of the dedicated materials: DarkRepulser pairs darkRep's 4200 durability with
		// 12.0F, and Elucidator pairs Elucid's 5700 with 13.0F.
		DarkRepulser = new DarkRepulser(this.DarkRepulserid, darkRep, 12.0F).func_77655_b("DarkRepulser").func_77637_a(SAOItems);
		Elucidator = new Elucidator(this.Elucidatorid, Elucid, 13.0F).func_77655_b("Elucidator").func_77637_a(SAOItems);
		LambentLight = new LambentLight(this.LambentLightid, LambentL, 12.0F).func_77655_b("LambentLight").func_77637_a(SAOItems);
		
		KiritosLongSword = new KiritosLongSword(this.KiritosLongSwordID, saotoolmat, 5.0F).func_77655_b("KiritosLongSword").func_77637_a(SAOItems);
		BlackIronGreatSword = new BlackIronGreatSword(this.BlackIronGreatSwordID, BIGSword, 7.0F).func_77655_b("BlackIronGreatSword").func_77637_a(SAOItems);
		DemonicSwordGram = new DemonicSwordGram(this.DemonicSwordGramID, DemonicSword, 10.0F).func_77655_b("DemonicSwordGram").func_77637_a(SAOItems);
		HolySwordExcaliber = new HolySwordExcaliber(this.HolySwordExcaliberID, Excalib, 13.0F).func_77655_b("HolySwordExcaliber").func_77637_a(SAOItems);

		KingdomKey = new KingdomKey(this.KingdomKID, saotoolmat, 8.0F).func_77655_b("KingdomKey").func_77637_a(SAOItems);
		REBDSword= new REBDSword(this.REBDSwordID, saotoolmat, 6.0F).func_77655_b("REBDSword").func_77637_a(SAOItems);
		Yoru= new Yoru(this.YoruID, saotoolmat, 10.0F).func_77655_b("Yoru").func_77637_a(SAOItems);
		Kikoku= new Kikoku(this.KikokuID, saotoolmat, 8.0F).func_77655_b("Kikoku").func_77637_a(SAOItems);
		Derflinger= new Derflinger(this.DerflingerID, saotoolmat, 7.0F).func_77655_b("Derflinger").func_77637_a(SAOItems);
		
		// Items
		GameRegistry.registerItem(Yoru, "Yoru");
		// Each object passed here must already be non-null, so these calls have to follow the
		// construction block. The second argument is the registry name.
		GameRegistry.registerItem(KiritosLongSword, "KiritosLongSword");
		GameRegistry.registerItem(BlackIronGreatSword, "BlackIronGreatSword");
		GameRegistry.registerItem(DemonicSwordGram, "DemonicSwordGram");
		GameRegistry.registerItem(HolySwordExcaliber, "HolySwordExcaliber");

		GameRegistry.registerItem(REBDSword, "REBDSword");
		GameRegistry.registerItem(SmallSword, "SmallSword");
		GameRegistry.registerItem(PlainRapier, "PlainRapier");
		GameRegistry.registerItem(WindFleuret, "WindFleuret");
		GameRegistry.registerItem(Karakurenai, "Karakurenai");
		GameRegistry.registerItem(GuiltyThorn, "GuiltyThorn");
		GameRegistry.registerItem(TyrantDragon, "TyrantDragon");
		GameRegistry.registerItem(AnnealBlade, "AnnealBlade");
		GameRegistry.registerItem(DarkRepulser, "DarkRepulser");
		GameRegistry.registerItem(Elucidator, "Elucidator");
		GameRegistry.registerItem(LambentLight, "LambentLight");
		GameRegistry.registerItem(KingdomKey, "KingdomKey");
		
		GameRegistry.registerItem(Derflinger, "Derflinger");
		GameRegistry.registerItem(Kikoku, "Kikoku");

		// Material items are registered under their short field names, such as "di1", not their
		// unlocalized names, such as "DarkIron1".
		GameRegistry.registerItem(BlueSt, "BlueSt");
		GameRegistry.registerItem(Steel, "Steel");
		GameRegistry.registerItem(RedSt, "RedSt");
		GameRegistry.registerItem(di1, "di1");
		GameRegistry.registerItem(dy1,"dy1");
		GameRegistry.registerItem(ti1,"ti1");
		GameRegistry.registerItem(ci,"ci");

		// Blocks Registry
		GameRegistry.registerBlock(di, "di");
		// Blocks are registered after the items, under their field names "di", "dy", "ti" and
		// "ci1".
		GameRegistry.registerBlock(dy,"dy");
		GameRegistry.registerBlock(ti,"ti");
		GameRegistry.registerBlock(ci1, "ci1");

		// All four generators are registered with the same weight argument, 1.
		GameRegistry.registerWorldGenerator(darkIronGen, 1);
		GameRegistry.registerWorldGenerator(titaniumGen, 1);
		GameRegistry.registerWorldGenerator(dynamoteGen,1);
		GameRegistry.registerWorldGenerator(crystalliteGen, 1);

		/*
		 * Crafting Recipes!
		 */
		GameRegistry.addShapedRecipe(new ItemStack(SmallSword), new Object[] {

		" X ", " X ", "XYX", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('Y'), Items.field_151055_y });

		// A shaped recipe lists the grid rows as strings, then pairs of a Character key and the
		// ingredient that key stands for; a space is an empty slot. PlainRapier's rows "  X", " X
		// ", "Y  " form a diagonal: two X ingredients, with Y in the lower-left corner.
		GameRegistry.addShapedRecipe(new ItemStack(PlainRapier), new Object[] {

		"  X", " X ", "Y  ", Character.valueOf('X'), Items.field_151042_j, Character.valueOf('Y'), Items.field_151043_k });

		// The pattern " X ", "YXY", " X " needs 3 Steel and 2 of the Y item, so Steel must already
		// be constructed at this point.
		GameRegistry.addShapedRecipe(new ItemStack(WindFleuret), new Object[] {

		" X ", "YXY", " X ", Character.valueOf('X'), Steel, Character.valueOf('Y'), Items.field_151045_i });

		// this.di1 reaches the static field through the instance, so it is the same object as di1
		// used elsewhere.
		GameRegistry.addShapedRecipe(new ItemStack(Karakurenai), new Object[] {

		"  X", "YX ", "ZY ", Character.valueOf('X'), Steel, Character.valueOf('Y'), Items.field_151043_k, Character.valueOf('Z'),this.di1 });

		GameRegistry.addShapedRecipe(new ItemStack(GuiltyThorn), new Object[] {

		"  X", " X ", "Y  ", Character.valueOf('X'), RedSt, Character.valueOf('Y'), Steel });

		GameRegistry.addShapedRecipe(new ItemStack(TyrantDragon), new Object[] {

		"  X", "YX ", "ZY ", Character.valueOf('X'), Steel, Character.valueOf('Y'), this.dy1, Character.valueOf('Z'), BlueSt });

		GameRegistry.addShapedRecipe(new ItemStack(AnnealBlade), new Object[] {

		" X ", " X ", "ZYZ", Character.valueOf('X'), Steel, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('Z'), Items.field_151042_j });
		// A one-column pattern of "X", "X", "Y": 2 of ci above 1 of the Y item. A pattern this
		// narrow matches in any column of the crafting grid.
		GameRegistry.addShapedRecipe(new ItemStack(DarkRepulser), new Object[] {

		"X", "X", "Y", Character.valueOf('X'), this.ci, Character.valueOf('Y'), Items.field_151166_bC, });
		GameRegistry.addShapedRecipe(new ItemStack(Elucidator), new Object[] {

		" X ", " XX", " Y ", Character.valueOf('X'), di1, Character.valueOf('Y'), BlueSt, });

		GameRegistry.addShapedRecipe(new ItemStack(LambentLight), new Object[] {

		"  X", " X ", "Y  ", Character.valueOf('X'), BlueSt, Character.valueOf('Y'), Items.field_151166_bC, });

		GameRegistry.addShapedRecipe(new ItemStack(KingdomKey), new Object[] {

		" II", " I ", " B ", Character.valueOf('B'), BlueSt, Character.valueOf('I'), Items.field_151043_k });
		GameRegistry.addShapedRecipe(new ItemStack(REBDSword), new Object[] {

		"  X"," X ","Y  ", Character.valueOf('X'), di1, Character.valueOf('Y'), BlueSt });

		GameRegistry.addShapedRecipe(new ItemStack(KiritosLongSword), new Object[] {

		"X", "X", "Y", Character.valueOf('X'), Steel, Character.valueOf('Y'),BlueSt });

		GameRegistry.addShapedRecipe(new ItemStack(BlackIronGreatSword), new Object[] {

		"  X", " X ", "Y  ", Character.valueOf('X'), this.ti1, Character.valueOf('Y'), BlueSt });

		GameRegistry.addShapedRecipe(new ItemStack(HolySwordExcaliber), new Object[] {

		" X ", " X ", "YZY", Character.valueOf('X'), this.ti1, Character.valueOf('Y'), Items.field_151043_k, Character.valueOf('Z'),
				Items.field_151166_bC });

		// The pairs list Y before X; their order does not matter, only that every key in the rows
		// is mapped. " X ", " X ", "XYX" needs 4 di1 and 1 ti1.
		GameRegistry.addShapedRecipe(new ItemStack(DemonicSwordGram), new Object[] {

		" X ", " X ", "XYX", Character.valueOf('Y'), this.ti1, Character.valueOf('X'), this.di1 });

		GameRegistry.addShapedRecipe(new ItemStack(Yoru), new Object[] {

		"  X", "ZX ", "YZ ", Character.valueOf('X'), this.di1, Character.valueOf('Y'), this.ti1, Character.valueOf('Z'),BlueSt });
		GameRegistry.addShapedRecipe(new ItemStack(Derflinger), new Object[] {

		"  X", "YX ", "ZY ", Character.valueOf('X'), Steel, Character.valueOf('Y'), this.dy1, Character.valueOf('Z'),Items.field_151045_i });
		// A vanilla block serves as an ingredient here. " X ", "YXY", " Z " needs 2 ti1, 2 of the
		// block and 1 Steel.
		GameRegistry.addShapedRecipe(new ItemStack(Kikoku), new Object[] {

		" X ", "YXY", " Z ", Character.valueOf('X'), this.ti1, Character.valueOf('Y'), Blocks.field_150325_L, Character.valueOf('Z'), Steel });

		// Shapeless crafting recipes!
		GameRegistry.addShapelessRecipe(new ItemStack(RedSt, 1), new Object[] {

		new ItemStack(Items.field_151137_ax), new ItemStack(Steel) });

		// The first ingredient is a stack with count 1 and damage value 4, so only that damage
		// variant of the item matches. Shapeless recipes accept their two ingredients in any
		// slots.
		GameRegistry.addShapelessRecipe(new ItemStack(BlueSt, 1), new Object[] {

		new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Steel) });

		/*
		 * Smelting: input, output, experience
		 */
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(Steel, 1), 20.0F);
		// addSmelting takes an input, an output stack and an experience value, and each ore block
		// smelts to one of its item at 20.0F. Steel, smelted from the vanilla item above, feeds
		// RedSt and BlueSt through the shapeless recipes, so 14 of the 19 sword recipes depend on
		// it directly or through those two.
		GameRegistry.addSmelting(this.di, new ItemStack(di1, 1), 20.0F);
		GameRegistry.addSmelting(this.dy, new ItemStack(dy1, 1), 20.0F);
		GameRegistry.addSmelting(this.ti, new ItemStack(ti1, 1), 20.0F);

		/*
		 * Renders the assets!
		 */
		proxy.registerRenderers();
	}

	/**
	 * Post-initialization handler; it is empty, so nothing changes after init.
	 */
	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent) {
	}

}
