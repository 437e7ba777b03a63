/*
 * Builds and registers the whole content of the mod when FML loads it. Static initializers create
 * four tool materials, the world generator and the creative tab. preInit then creates every block,
 * item and tool, adds crafting, grater and smelting recipes, reads the generation switches from
 * the config file, and registers ore-dictionary names. The init handler only asks the proxy to
 * register renderers. All of this lives in public static fields that other classes read, so each
 * field stays null or false until preInit sets it. Order inside preInit matters: recipes take
 * whatever the fields hold at the moment they are added, so objects must be created first.
 */
package lorvara.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import lorvara.mod.blocks.BlockAnorthosite;
import lorvara.mod.blocks.BlockAnorthositeBricks;
import lorvara.mod.blocks.BlockCarbonatite;
import lorvara.mod.blocks.BlockCarbonatiteBricks;
import lorvara.mod.blocks.BlockCopperOre;
import lorvara.mod.blocks.BlockInfusedPowerOre;
import lorvara.mod.blocks.BlockMarble;
import lorvara.mod.blocks.BlockMarbleBricks;
import lorvara.mod.blocks.BlockMetalliumOre;
import lorvara.mod.blocks.BlockPlatinumOre;
import lorvara.mod.blocks.BlockTinOre;
import lorvara.mod.items.ItemAnorthositeMetallium;
import lorvara.mod.items.ItemCarbonatiteMetallium;
import lorvara.mod.items.ItemCopperDust;
import lorvara.mod.items.ItemCopperIngot;
import lorvara.mod.items.ItemEnderpearlDust;
import lorvara.mod.items.ItemHeatBox;
import lorvara.mod.items.ItemInestableMatter;
import lorvara.mod.items.ItemMarbleMetallium;
import lorvara.mod.items.ItemMetallium;
import lorvara.mod.items.ItemMultirockMetallium;
import lorvara.mod.items.ItemMultirockMetalliumDust;
import lorvara.mod.items.ItemMultirockMetalliumIngot;
import lorvara.mod.items.ItemNetherStarDust;
import lorvara.mod.items.ItemObsidianStick;
import lorvara.mod.items.ItemOverchargedPowerBall;
import lorvara.mod.items.ItemPlatinumDust;
import lorvara.mod.items.ItemPlatinumIngot;
import lorvara.mod.items.ItemPowerBall;
import lorvara.mod.items.ItemPowerDiamond;
import lorvara.mod.items.ItemPowerNugget;
import lorvara.mod.items.ItemResonantPlatinumDust;
import lorvara.mod.items.ItemResonantPlatinumIngot;
import lorvara.mod.items.ItemStoneSpikes;
import lorvara.mod.items.ItemTinDust;
import lorvara.mod.items.ItemTinIngot;
import lorvara.mod.misc.PowerfulToolsHandler;
import lorvara.mod.misc.PowerfulToolsWorldGenerator;
import lorvara.mod.tools.ToolIronOreGrater;
import lorvara.mod.tools.ToolMultirockMetalliumAxe;
import lorvara.mod.tools.ToolMultirockMetalliumHoe;
import lorvara.mod.tools.ToolMultirockMetalliumPickaxe;
import lorvara.mod.tools.ToolMultirockMetalliumShovel;
import lorvara.mod.tools.ToolMultirockMetalliumSword;
import lorvara.mod.tools.ToolPowerAxe;
import lorvara.mod.tools.ToolPowerHoe;
import lorvara.mod.tools.ToolPowerPickaxe;
import lorvara.mod.tools.ToolPowerShovel;
import lorvara.mod.tools.ToolPowerSword;
import lorvara.mod.tools.ToolReinforcedPowerAxe;
import lorvara.mod.tools.ToolReinforcedPowerHoe;
import lorvara.mod.tools.ToolReinforcedPowerPickaxe;
import lorvara.mod.tools.ToolReinforcedPowerShovel;
import lorvara.mod.tools.ToolReinforcedPowerSword;
import lorvara.mod.tools.ToolResonantPlatinumAxe;
import lorvara.mod.tools.ToolResonantPlatinumHoe;
import lorvara.mod.tools.ToolResonantPlatinumPickaxe;
import lorvara.mod.tools.ToolResonantPlatinumShovel;
import lorvara.mod.tools.ToolResonantPlatinumSword;
import lorvara.mod.tools.ToolStoneOreGrater;

/**
 * The annotation reads the three constants below, so they must remain compile-time constant
 * strings; a value computed at runtime would not compile here.
 */
@Mod(modid = PowerfulTools.MODID, version = PowerfulTools.VERSION, name = PowerfulTools.NAME)
public class PowerfulTools
{
	/**
	 * The "powerfultools:" prefixes in the texture strings and the creative tab label repeat this
	 * value as separate literals, so changing the mod id does not update them.
	 */
	public static final String MODID = "powerfultools";
    /**
     * Handed to FML only through the annotation above; nothing else in this class reads it.
     */
    public static final String VERSION = "0.3.0a";
    public static final String NAME = "Powerful Tools";
    
    //Tool Materials
    public static ToolMaterial power = EnumHelper.addToolMaterial("power", 3, 20000, 50.0F, 60.0F, 50);
    /**
     * Forge's EnumHelper arguments are name, harvest level, max uses, efficiency, damage and
     * enchantability. Compared with the power material above, this one has 30000 uses instead of
     * 20000, but efficiency, damage and enchantability are each 10 lower (40, 50, 40 against 50,
     * 60, 50).
     */
    public static ToolMaterial reinforcedPower = EnumHelper.addToolMaterial("reinforced", 3, 30000, 40.0F, 50.0F, 40);
    /**
     * This is the weakest of the four materials: harvest level 2 against 3 for the others, 300
     * uses, and single-digit or low double-digit values for efficiency, damage and enchantability.
     */
    public static ToolMaterial multirockMetalliumToolSet = EnumHelper.addToolMaterial("metallium", 2, 300, 10.0F, 7.0F, 10);
    /**
     * This is the only material here with a max-use value below zero. It reaches the resonant
     * platinum tool constructors as is, and those constructors decide what it means.
     */
    public static ToolMaterial resonantPlatinumToolSet = EnumHelper.addToolMaterial("resonantPlat", 3, -1, 50.0F, 55.0F, 45);
    
    //Blocks
    public static Block marble;
    /**
     * Every block field is assigned exactly once, in preInit, and is null before then. Code that
     * runs earlier, such as static initializers elsewhere, must not read these fields.
     */
    public static Block marbleBricks;
    public static Block anorthosite;
    public static Block anorthositeBricks;
    public static Block carbonatite;
    public static Block carbonatiteBricks;
    public static Block copperOre;
    public static Block tinOre;
    public static Block platinumOre;
    public static Block metalliumOre;
    public static Block infusedPowerOre;
    
    //Items
    public static Item metallium;
    /**
     * The three rock-specific metallium variants are intermediate items. Each is crafted from one
     * metallium and four of its rock, and all three together feed the multirock recipe.
     */
    public static Item marbleMetallium;
    public static Item anorthositeMetallium;
    public static Item carbonatiteMetallium;
    public static Item multirockMetallium;
    public static Item multirockMetalliumDust;
    public static Item multirockMetalliumIngot;
    /**
     * powerDiamond has two crafting recipes below and is the head material for both the power and
     * the reinforced power tool sets.
     */
    public static Item powerDiamond;
    public static Item obsidianStick;
    public static Item stoneSpikes;
    public static Item copperIngot;
    public static Item tinIngot;
    public static Item platinumIngot;
    public static Item powerNugget;
    public static Item powerBall;
    public static Item overchargedPowerBall;
    public static Item inestableMatter;
    /**
     * heatBox is consumed both by inestableMatter and directly by the resonant platinum dust
     * recipe, so it appears twice in the resonant chain.
     */
    public static Item heatBox;
    public static Item copperDust;
    public static Item tinDust;
    public static Item platinumDust;
    public static Item resonantPlatinumDust;
    public static Item enderpearlDust;
    public static Item netherStarDust;
    public static Item resonantPlatinumIngot;
    
    //Power tools
    public static Item powerPickaxe;
    public static Item powerSword;
    public static Item powerShovel;
    public static Item powerAxe;
    public static Item powerHoe;
    
    /**
     * Built on the reinforcedPower material rather than power; the crafting recipes differ from
     * the power set by one extra block each.
     */
    public static Item reinforcedPowerPickaxe;
    public static Item reinforcedPowerSword;
    public static Item reinforcedPowerShovel;
    public static Item reinforcedPowerAxe;
    public static Item reinforcedPowerHoe;
    
    /**
     * These tools use multirockMetalliumToolSet. Their head material, multirockMetalliumIngot,
     * comes in this file only from smelting multirock metallium dust.
     */
    public static Item multirockMetalliumPickaxe;
    public static Item multirockMetalliumSword;
    public static Item multirockMetalliumShovel;
    public static Item multirockMetalliumAxe;
    public static Item multirockMetalliumHoe;
    
    /**
     * Built on resonantPlatinumToolSet. Their ingot comes from smelting resonant platinum dust,
     * which is the most expensive chain in this file.
     */
    public static Item resonantPlatinumPickaxe;
    public static Item resonantPlatinumSword;
    public static Item resonantPlatinumShovel;
    public static Item resonantPlatinumAxe;
    public static Item resonantPlatinumHoe;
    
    /**
     * Unlike the four tool sets, the two graters are constructed without a ToolMaterial argument.
     */
    public static Item stoneOreGrater;
    public static Item ironOreGrater;
    
    /**
     * Created once at class load. preInit passes this single instance to
     * GameRegistry.registerWorldGenerator with weight 1, the value Forge uses to order mod
     * generators. That happens before the config flags below are read later in the same method.
     */
    public static PowerfulToolsWorldGenerator generator = new PowerfulToolsWorldGenerator();
    
    /**
     * Built during class loading, before preInit runs. The name passed here is the tab's label
     * key.
     */
    public static CreativeTabs powerfulToolsCreativeTab = new CreativeTabs("powerfultools")
    {
    	// This override returns the powerPickaxe field as it is when called. Because it is read
    	// lazily, calls made after preInit see the registered pickaxe, while calls before preInit
    	// get null.
    	@Override
    	public Item func_78016_d()
    	{
    		return powerPickaxe;
    	}
    };
    
  //Configuration values
    public static boolean worldGen;
    /**
     * Like worldGen above, each flag is false (Java's default) until preInit reads the
     * configuration. Anything that checks them before preInit finishes sees false, not the
     * configured or default true.
     */
    public static boolean copperGen;
    public static boolean tinGen;
    public static boolean platinumGen;
    public static boolean metalliumGen;
    public static boolean infusedGen;
    
    /**
     * The three rock flags sit apart from the ore flags but are read from the same "general"
     * category in preInit.
     */
    public static boolean marbleGen;
    public static boolean anorthositeGen;
    public static boolean carbonatiteGen;
    
    /**
     * FML fills the field below before calling the event handlers. Both sides name the same class,
     * so client and server get the same proxy type.
     */
    @SidedProxy(
            clientSide = "lorvara.mod.CommonProxy",
            serverSide = "lorvara.mod.CommonProxy")
    
    public static CommonProxy proxy;
    
    /**
     * Runs on FMLInitializationEvent, which FML fires after preInit. By then every item and block
     * field has been set.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// Delegates to the proxy; what gets registered is decided in CommonProxy, not here.
    	proxy.registerRenderers();
    }
    
    /**
     * Runs once during FML pre-initialization. It must finish creating objects before init and
     * before worlds generate, since other code reads the static fields it fills.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Rocks
    	marble = new BlockMarble(Material.field_151576_e)
    			.func_149663_c("marble")
    			.func_149658_d("powerfultools:marble")
    			.func_149752_b(7.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(1.0F);
    	// The string given to registerBlock becomes the registry name. Changing it after worlds
    	// exist leaves those saves without a match for the old name.
    	GameRegistry.registerBlock(marble, "marble");
    	
    	// Bricks use the same chained values as the rock they are crafted from, except the texture
    	// and the name.
    	marbleBricks = new BlockMarbleBricks(Material.field_151576_e)
    			.func_149663_c("marbleBricks")
    			.func_149658_d("powerfultools:marble_bricks")
    			.func_149752_b(7.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(1.0F);
    	GameRegistry.registerBlock(marbleBricks, "marbleBricks");
    	
    	// Anorthosite and its bricks differ from marble only in the last chained float, 1.5
    	// instead of 1.0.
    	anorthosite = new BlockAnorthosite(Material.field_151576_e)
    			.func_149663_c("anorthosite")
    			.func_149658_d("powerfultools:anorthosite")
    			.func_149752_b(7.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(1.5F);
    	GameRegistry.registerBlock(anorthosite, "anorthosite");
    	
    	anorthositeBricks = new BlockAnorthositeBricks(Material.field_151576_e)
    			.func_149663_c("anorthositeBricks")
    			.func_149658_d("powerfultools:anorthosite_bricks")
    			.func_149752_b(7.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(1.5F);
    	GameRegistry.registerBlock(anorthositeBricks, "anorthositeBricks");
    	
    	// Carbonatite raises that last float again to 2.0. The rocks step up 1.0, 1.5, 2.0 in the
    	// order they appear.
    	carbonatite = new BlockCarbonatite(Material.field_151576_e)
    			.func_149663_c("carbonatite")
    			.func_149658_d("powerfultools:carbonatite")
    			.func_149752_b(7.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(2.0F);
    	GameRegistry.registerBlock(carbonatite, "carbonatite");
    	
    	carbonatiteBricks = new BlockCarbonatiteBricks(Material.field_151576_e)
    			.func_149663_c("carbonatiteBricks")
    			.func_149658_d("powerfultools:carbonatite_bricks")
    			.func_149752_b(7.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(2.0F);
    	GameRegistry.registerBlock(carbonatiteBricks, "carbonatiteBricks");
    	
    	//Ores
    	
    	copperOre = new BlockCopperOre(Material.field_151576_e)
    			.func_149663_c("copperOre")
    			.func_149658_d("powerfultools:copper_ore")
    			.func_149752_b(8.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(2.0F);
    	// The ores use larger values than the rocks in both of the first two numeric calls,
    	// starting here at 8.0 and 2.0.
    	GameRegistry.registerBlock(copperOre, "copperOre");
    	
    	// Tin goes to 10.0 and 3.0.
    	tinOre = new BlockTinOre(Material.field_151576_e)
    			.func_149663_c("tinOre")
    			.func_149658_d("powerfultools:tin_ore")
    			.func_149752_b(10.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(3.0F);
    	GameRegistry.registerBlock(tinOre, "tinOre");
    	
    	// Platinum and infused power ore use the highest pair in this file, 12.0 and 3.5.
    	platinumOre = new BlockPlatinumOre(Material.field_151576_e)
    			.func_149663_c("platinumOre")
    			.func_149658_d("powerfultools:platinum_ore")
    			.func_149752_b(12.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(3.5F);
    	GameRegistry.registerBlock(platinumOre, "platinumOre");
    	
    	// Metallium ore shares 12.0 with platinum, but its last float is 3.0 rather than 3.5.
    	metalliumOre = new BlockMetalliumOre(Material.field_151576_e)
    			.func_149663_c("metalliumOre")
    			.func_149658_d("powerfultools:metallium_ore")
    			.func_149752_b(12.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(3.0F);
    	GameRegistry.registerBlock(metalliumOre, "metalliumOre");
    	
    	// This block gets no smelting or crafting recipe in this file.
    	infusedPowerOre = new BlockInfusedPowerOre(Material.field_151576_e)
    			.func_149663_c("infusedPowerOre")
    			.func_149658_d("powerfultools:infused_power_ore")
    			.func_149752_b(12.0F)
    			.func_149672_a(Block.field_149769_e)
    			.func_149711_c(3.5F);
    	GameRegistry.registerBlock(infusedPowerOre, "infusedPowerOre");
    	
    	//Items
    	metallium = new ItemMetallium().func_111206_d("powerfultools:metallium");
    			// Each item is constructed, assigned to its field and registered on the next line.
    			// The field must be assigned first, since registerItem receives the field's value.
    			GameRegistry.registerItem(metallium, "metallium");
    	marbleMetallium = new ItemMarbleMetallium().func_111206_d("powerfultools:marble_metallium");
    			GameRegistry.registerItem(marbleMetallium, "marbleMetallium");
    	anorthositeMetallium = new ItemAnorthositeMetallium().func_111206_d("powerfultools:anorthosite_metallium");
    			GameRegistry.registerItem(anorthositeMetallium, "anorthositeMetallium");
    	carbonatiteMetallium = new ItemCarbonatiteMetallium().func_111206_d("powerfultools:carbonatite_metallium");
    			GameRegistry.registerItem(carbonatiteMetallium, "carbonatiteMetallium");
    	// multirockMetallium is the input that addOreGraterRecipe names through the
    	// "multirockMetallium" ore entry registered further down.
    	multirockMetallium = new ItemMultirockMetallium().func_111206_d("powerfultools:multirock_metallium");
    			GameRegistry.registerItem(multirockMetallium, "multirockMetallium");
    	multirockMetalliumDust = new ItemMultirockMetalliumDust().func_111206_d("powerfultools:multirock_metallium_dust");
    			GameRegistry.registerItem(multirockMetalliumDust, "multirockMetalliumDust");
    	multirockMetalliumIngot = new ItemMultirockMetalliumIngot().func_111206_d("powerfultools:multirock_metallium_ingot");
    			GameRegistry.registerItem(multirockMetalliumIngot, "multirockMetalliumIngot");
    	// Registered once but produced by two independent crafting recipes below.
    	powerDiamond = new ItemPowerDiamond().func_111206_d("powerfultools:power_diamond");
    			GameRegistry.registerItem(powerDiamond, "powerDiamond");
    	obsidianStick = new ItemObsidianStick().func_111206_d("powerfultools:obsidian_stick");
    			GameRegistry.registerItem(obsidianStick, "obsidianStick");
    	stoneSpikes = new ItemStoneSpikes().func_111206_d("powerfultools:stone_spikes");
    			GameRegistry.registerItem(stoneSpikes, "stoneSpikes");
    	copperIngot = new ItemCopperIngot().func_111206_d("powerfultools:copper_ingot");
    			GameRegistry.registerItem(copperIngot, "copperIngot");
    	tinIngot = new ItemTinIngot().func_111206_d("powerfultools:tin_ingot");
    			GameRegistry.registerItem(tinIngot, "tinIngot");
    	platinumIngot = new ItemPlatinumIngot().func_111206_d("powerfultools:platinum_ingot");
    			GameRegistry.registerItem(platinumIngot, "platinumIngot");
    	powerNugget = new ItemPowerNugget().func_111206_d("powerfultools:power_nugget");
    			GameRegistry.registerItem(powerNugget, "powerNugget");
    	// powerBall and overchargedPowerBall form a nine-to-one compression chain that starts from
    	// powerNugget.
    	powerBall = new ItemPowerBall().func_111206_d("powerfultools:power_ball");
    			GameRegistry.registerItem(powerBall, "powerBall");
    	overchargedPowerBall = new ItemOverchargedPowerBall().func_111206_d("powerfultools:overcharged_power_ball");
    			GameRegistry.registerItem(overchargedPowerBall, "overchargedPowerBall");
    	inestableMatter = new ItemInestableMatter().func_111206_d("powerfultools:inestable_matter");
    			GameRegistry.registerItem(inestableMatter, "inestableMatter");
    	heatBox = new ItemHeatBox().func_111206_d("powerfultools:heat_box");
    			GameRegistry.registerItem(heatBox, "heatBox");
    	copperDust = new ItemCopperDust().func_111206_d("powerfultools:copper_dust");
    			GameRegistry.registerItem(copperDust, "copperDust");
    	tinDust = new ItemTinDust().func_111206_d("powerfultools:tin_dust");
    			GameRegistry.registerItem(tinDust, "tinDust");
    	platinumDust = new ItemPlatinumDust().func_111206_d("powerfultools:platinum_dust");
    			GameRegistry.registerItem(platinumDust, "platinumDust");
    	// Its only crafting recipe is the nine-slot one below, and smelting turns it into
    	// resonantPlatinumIngot.
    	resonantPlatinumDust  = new ItemResonantPlatinumDust().func_111206_d("powerfultools:resonant_platinum_dust");
    		GameRegistry.registerItem(resonantPlatinumDust, "resonantPlatinumDust");
    	enderpearlDust = new ItemEnderpearlDust().func_111206_d("powerfultools:enderpearl_dust");
    			GameRegistry.registerItem(enderpearlDust, "enderpearlDust");
    	netherStarDust = new ItemNetherStarDust().func_111206_d("powerfultools:nether_star_dust");
    			GameRegistry.registerItem(netherStarDust, "netherStarDust");
    	resonantPlatinumIngot = new ItemResonantPlatinumIngot().func_111206_d("powerfultools:resonant_platinum_ingot");
    			GameRegistry.registerItem(resonantPlatinumIngot, "resonantPlatinumIngot");
    	
    	//Power tools
    	powerPickaxe = new ToolPowerPickaxe(power).func_111206_d("powerfultools:power_pickaxe");
    			// The tool items must exist here because the creative tab icon and the recipes
    			// below refer to these fields.
    			GameRegistry.registerItem(powerPickaxe, "powerPickaxe");
    	powerSword = new ToolPowerSword(power).func_111206_d("powerfultools:power_sword");
    			GameRegistry.registerItem(powerSword, "powerSword");
    	powerShovel = new ToolPowerShovel(power).func_111206_d("powerfultools:power_shovel");
    			GameRegistry.registerItem(powerShovel, "powerShovel");
    	powerAxe = new ToolPowerAxe(power).func_111206_d("powerfultools:power_axe");
    			GameRegistry.registerItem(powerAxe, "powerAxe");
    	powerHoe = new ToolPowerHoe(power).func_111206_d("powerfultools:power_hoe");
    			GameRegistry.registerItem(powerHoe, "powerHoe");
    	
    	// The reinforced tools receive the reinforcedPower material and are registered in the same
    	// pickaxe, sword, shovel, axe, hoe order as the power set.
    	reinforcedPowerPickaxe = new ToolReinforcedPowerPickaxe(reinforcedPower).func_111206_d("powerfultools:reinforced_power_pickaxe");
    			GameRegistry.registerItem(reinforcedPowerPickaxe, "reinforcedPowerPickaxe");
    	reinforcedPowerSword = new ToolReinforcedPowerSword(reinforcedPower).func_111206_d("powerfultools:reinforced_power_sword");
    			GameRegistry.registerItem(reinforcedPowerSword, "reinforcedPowerSword");
    	reinforcedPowerShovel = new ToolReinforcedPowerShovel(reinforcedPower).func_111206_d("powerfultools:reinforced_power_shovel");
    			GameRegistry.registerItem(reinforcedPowerShovel, "reinforcedPowerShovel");
    	reinforcedPowerAxe = new ToolReinforcedPowerAxe(reinforcedPower).func_111206_d("powerfultools:reinforced_power_axe");
    			GameRegistry.registerItem(reinforcedPowerAxe, "reinforcedPowerAxe");
    	reinforcedPowerHoe = new ToolReinforcedPowerHoe(reinforcedPower).func_111206_d("powerfultools:reinforced_power_hoe");
    			GameRegistry.registerItem(reinforcedPowerHoe, "reinforcedPowerHoe");
    	
    	// Same five-tool order again, built on the metallium material.
    	multirockMetalliumPickaxe = new ToolMultirockMetalliumPickaxe(multirockMetalliumToolSet).func_111206_d("powerfultools:multirock_metallium_pickaxe");
    			GameRegistry.registerItem(multirockMetalliumPickaxe, "multirockMetalliumPickaxe");
    	multirockMetalliumSword = new ToolMultirockMetalliumSword(multirockMetalliumToolSet).func_111206_d("powerfultools:multirock_metallium_sword");
    			GameRegistry.registerItem(multirockMetalliumSword, "multirockMetalliumSword");
    	multirockMetalliumShovel = new ToolMultirockMetalliumShovel(multirockMetalliumToolSet).func_111206_d("powerfultools:multirock_metallium_shovel");
    			GameRegistry.registerItem(multirockMetalliumShovel, "multirockMetalliumShovel");
    	multirockMetalliumAxe = new ToolMultirockMetalliumAxe(multirockMetalliumToolSet).func_111206_d("powerfultools:multirock_metallium_axe");
    			GameRegistry.registerItem(multirockMetalliumAxe, "multirockMetalliumAxe");
    	multirockMetalliumHoe = new ToolMultirockMetalliumHoe(multirockMetalliumToolSet).func_111206_d("powerfultools:multirock_metallium_hoe");
    			GameRegistry.registerItem(multirockMetalliumHoe, "multirockMetalliumHoe");
    			
    	// The graters are registered before the grater recipes below and before their
    	// ore-dictionary names at the end of preInit.
    	stoneOreGrater = new ToolStoneOreGrater().func_111206_d("powerfultools:stone_ore_grater");
    		GameRegistry.registerItem(stoneOreGrater, "stoneOreGrater");
    	ironOreGrater = new ToolIronOreGrater().func_111206_d("powerfultools:iron_ore_grater");
    		GameRegistry.registerItem(ironOreGrater, "ironOreGrater");
    		
    	// The resonant tools are registered after the graters, so registration order here differs
    	// from the field declaration order above.
    	resonantPlatinumPickaxe = new ToolResonantPlatinumPickaxe(resonantPlatinumToolSet).func_111206_d("powerfultools:resonant_platinum_pickaxe");
    		GameRegistry.registerItem(resonantPlatinumPickaxe, "resonantPlatinumPickaxe");
    	resonantPlatinumSword = new ToolResonantPlatinumSword(resonantPlatinumToolSet).func_111206_d("powerfultools:resonant_platinum_sword");
    		GameRegistry.registerItem(resonantPlatinumSword, "resonantPlatinumSword");
    	resonantPlatinumShovel = new ToolResonantPlatinumShovel(resonantPlatinumToolSet).func_111206_d("powerfultools:resonant_platinum_shovel");
    		GameRegistry.registerItem(resonantPlatinumShovel, "resonantPlatinumShovel");
    	resonantPlatinumAxe = new ToolResonantPlatinumAxe(resonantPlatinumToolSet).func_111206_d("powerfultools:resonant_platinum_axe");
    		GameRegistry.registerItem(resonantPlatinumAxe, "resonantPlatinumAxe");
    	resonantPlatinumHoe = new ToolResonantPlatinumHoe(resonantPlatinumToolSet).func_111206_d("powerfultools:resonant_platinum_hoe");
    		GameRegistry.registerItem(resonantPlatinumHoe, "resonantPlatinumHoe");
    	
    	//Registering things
    	GameRegistry.registerWorldGenerator(generator, 1);
    	
    	//Blocks
    	GameRegistry.addRecipe(new ItemStack(marbleBricks, 4), new Object[] {"MM", "MM", 'M', marble});
    	// Each brick recipe is a 2x2 square of four rock blocks giving four bricks, a one-to-one
    	// conversion. The same shape serves all three rocks.
    	GameRegistry.addRecipe(new ItemStack(anorthositeBricks, 4), new Object[] {"AA", "AA", 'A', anorthosite});
    	GameRegistry.addRecipe(new ItemStack(carbonatiteBricks, 4), new Object[] {"CC", "CC", 'C', carbonatite});
    	
    	//Items
    	GameRegistry.addRecipe(new ItemStack(marbleMetallium, 1), new Object[] {" M ", "MAM", " M ", 'M', marble, 'A', metallium});
    	// A plus shape: four rock blocks on the edges around one metallium, with corners empty,
    	// giving one variant. The same pattern is used for marble, anorthosite and carbonatite.
    	GameRegistry.addRecipe(new ItemStack(anorthositeMetallium, 1), new Object[] {" M ", "MAM", " M ", 'M', anorthosite, 'A', metallium});
        GameRegistry.addRecipe(new ItemStack(carbonatiteMetallium, 1), new Object[] {" M ", "MAM", " M ", 'M', carbonatite, 'A', metallium});
        // Anorthosite variants sit in the four corners, marble variants on the four edges and one
        // carbonatite variant in the centre, giving two. Worked through: 16 marble, 16
        // anorthosite, 4 carbonatite and 9 metallium make 2 multirock metallium.
        GameRegistry.addRecipe(new ItemStack(multirockMetallium, 2), new Object[] {"AMA", "MCM", "AMA", 'M', marbleMetallium, 'A', anorthositeMetallium,
        	'C', carbonatiteMetallium});
        // The five metallium tool shapes match the power and resonant sets below, but use a
        // vanilla Items field as the handle instead of obsidianStick.
        GameRegistry.addRecipe(new ItemStack(multirockMetalliumPickaxe, 1), new Object[] {"MMM", " S ", " S ", 'M', multirockMetalliumIngot, 'S', Items.field_151055_y});
        // One-column shapes such as this three-tall sword take one ingot per P, so the sword costs
        // two ingots and the shovel below one.
        GameRegistry.addRecipe(new ItemStack(multirockMetalliumSword, 1), new Object[] {"P", "P", "O", 'P', multirockMetalliumIngot, 'O', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(multirockMetalliumShovel, 1), new Object[] {"P", "O", "O", 'P', multirockMetalliumIngot, 'O', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(multirockMetalliumAxe, 1), new Object[] {"PP", "PO", " O", 'P', multirockMetalliumIngot, 'O', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(multirockMetalliumHoe, 1), new Object[] {"PP", " O", " O", 'P', multirockMetalliumIngot, 'O', Items.field_151055_y});
        // Two of that block stacked vertically give four obsidian sticks. The same block is the
        // extra ingredient in the reinforced recipes below.
        GameRegistry.addRecipe(new ItemStack(obsidianStick, 4), new Object[] {"O", "O", 'O', Blocks.field_150343_Z});
        // The first powerDiamond recipe surrounds one block with eight of an Items field. The
        // second recipe further down builds the same item from power nuggets.
        GameRegistry.addRecipe(new ItemStack(powerDiamond, 1), new Object[] {"DDD", "DBD", "DDD", 'D', Items.field_151045_i, 'B', Blocks.field_150484_ah});
        // The power tools reuse the metallium tool shapes with powerDiamond as head and
        // obsidianStick as handle. The pickaxe therefore costs three diamonds and two sticks.
        GameRegistry.addRecipe(new ItemStack(powerPickaxe, 1), new Object[] {"PPP", " O ", " O ", 'P', powerDiamond, 'O', obsidianStick});
        GameRegistry.addRecipe(new ItemStack(powerSword, 1), new Object[] {"P", "P", "O", 'P', powerDiamond, 'O', obsidianStick});
        GameRegistry.addRecipe(new ItemStack(powerShovel, 1), new Object[] {"P", "O", "O", 'P', powerDiamond, 'O', obsidianStick});
        GameRegistry.addRecipe(new ItemStack(powerAxe, 1), new Object[] {"PP", "PO", " O", 'P', powerDiamond, 'O', obsidianStick});
        GameRegistry.addRecipe(new ItemStack(powerHoe, 1), new Object[] {"PP", " O", " O", 'P', powerDiamond, 'O', obsidianStick});
        // Four stone-class blocks in a T shape give 24 spikes, six per block used.
        GameRegistry.addRecipe(new ItemStack(stoneSpikes, 24), new Object[] {" S ", "SSS", 'S', Blocks.field_150348_b});
        // Three spikes over six blocks give ten graters, so one batch of 24 spikes covers eight
        // batches, 80 graters.
        GameRegistry.addRecipe(new ItemStack(stoneOreGrater, 10), new Object[] {"SSS", "CCC", "CCC", 'S', stoneSpikes, 'C', Blocks.field_150347_e});
        // Nine nuggets fill the whole grid to make one power ball.
        GameRegistry.addRecipe(new ItemStack(powerBall, 1), new Object[] {"NNN", "NNN", "NNN", 'N', powerNugget});
        // Nine balls make one overcharged ball, so each overcharged ball holds 81 nuggets.
        GameRegistry.addRecipe(new ItemStack(overchargedPowerBall, 1), new Object[] {"BBB", "BBB", "BBB", 'B', powerBall});
        // Costs 505 power nuggets in all: six overcharged balls at 81 each, two balls at 9 each,
        // and one nugget. The diamond block recipe above is a second, independent way to make the same item.
        GameRegistry.addRecipe(new ItemStack(powerDiamond, 1), new Object[] {"OBO", "ONO", "OBO", 'O', overchargedPowerBall, 'B', powerBall, 'N', powerNugget});
        // Four overcharged balls and four heat boxes make one inestable matter. That is 324
        // nuggets per unit.
        GameRegistry.addRecipe(new ItemStack(inestableMatter, 1), new Object[] {"OOO", "OHO", "HHH", 'O', overchargedPowerBall, 'H', heatBox});
        // Each reinforced recipe takes its power counterpart and puts the obsidianStick source
        // block in one slot. For the pickaxe, sword, axe and hoe that block replaces one
        // powerDiamond.
        GameRegistry.addRecipe(new ItemStack(reinforcedPowerPickaxe, 1), new Object[] {"PLP", " O ", " O ", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(reinforcedPowerSword, 1), new Object[] {"P", "L", "O", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
        // The shovel differs from the rest of the set: the power shovel is one diamond over two
        // sticks, while this one is block, diamond, stick. Here the block replaces a stick and the
        // diamond count stays at one.
        GameRegistry.addRecipe(new ItemStack(reinforcedPowerShovel, 1), new Object[] {"L", "P", "O", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(reinforcedPowerAxe, 1), new Object[] {"LP", "PO", " O", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(reinforcedPowerHoe, 1), new Object[] {"PL", " O", " O", 'P', powerDiamond, 'O', obsidianStick, 'L', Blocks.field_150343_Z});
        // Five copper ingots, one Items field in the middle, two copper dust and one tin dust make
        // one heat box. The dusts come from the grater recipes below.
        GameRegistry.addRecipe(new ItemStack(heatBox, 1), new Object[] {"CCC", "COC", "DTD", 'C', copperIngot, 'O', Items.field_151044_h, 'D', copperDust, 'T', tinDust});
        
        // The resonant tools use the power tool shapes with resonantPlatinumIngot as head, so the
        // pickaxe needs three ingots.
        GameRegistry.addRecipe(new ItemStack(resonantPlatinumPickaxe, 1), new Object[] {"PPP", " O ", " O ", 'P', resonantPlatinumIngot, 'O', obsidianStick});
        GameRegistry.addRecipe(new ItemStack(resonantPlatinumSword, 1), new Object[] {"P", "P", "O", 'P', resonantPlatinumIngot, 'O', obsidianStick});
        GameRegistry.addRecipe(new ItemStack(resonantPlatinumShovel, 1), new Object[] {"P", "O", "O", 'P', resonantPlatinumIngot, 'O', obsidianStick});
        GameRegistry.addRecipe(new ItemStack(resonantPlatinumAxe, 1), new Object[] {"PP", "PO", " O", 'P', resonantPlatinumIngot, 'O', obsidianStick});
        GameRegistry.addRecipe(new ItemStack(resonantPlatinumHoe, 1), new Object[] {"PP", " O", " O", 'P', resonantPlatinumIngot, 'O', obsidianStick});
        // Four platinum dust, two ender pearl dust, one nether star dust, one heat box and one
        // inestable matter make one resonant dust. Worked through, a resonant pickaxe needs three
        // dusts: 972 nuggets and 15 heat boxes (three direct plus twelve inside the inestable
        // matter).
        GameRegistry.addRecipe(new ItemStack(resonantPlatinumDust, 1), new Object[] {"PHP", "EIE", "PNP", 'P', platinumDust, 'E', enderpearlDust, 'H', heatBox, 'I', inestableMatter, 'N', netherStarDust});
    	
        // These calls name ore-dictionary entries that are only registered further down, after the
        // configuration. Keep that in mind if anything here resolves the names right away.
        PowerfulToolsHandler.addOreGraterRecipe(2, 1, "multirockMetallium", null, multirockMetalliumDust);
        // The first numeric argument is 2 only for the multirock entry above and 1 for the rest.
        // The fourth argument is an ore name for the three metals and null for the three entries
        // with no ore block here.
        PowerfulToolsHandler.addOreGraterRecipe(1, 1, "ingotCopper", "oreCopper", copperDust);
        PowerfulToolsHandler.addOreGraterRecipe(1, 1, "ingotTin", "oreTin", tinDust);
        PowerfulToolsHandler.addOreGraterRecipe(1, 1, "ingotPlatinum", "orePlatinum", platinumDust);
        PowerfulToolsHandler.addOreGraterRecipe(1, 1, "enderpearl", null, enderpearlDust);
        PowerfulToolsHandler.addOreGraterRecipe(1, 1, "netherStar", null, netherStarDust);
        
        //Smelt
        GameRegistry.addSmelting(multirockMetalliumDust, new ItemStack(multirockMetalliumIngot), 0.6F);
        // The three ores smelt straight to ingots, each giving 0.6 experience per item, as the
        // multirock dust above does.
        GameRegistry.addSmelting(copperOre, new ItemStack(copperIngot), 0.6F);
        GameRegistry.addSmelting(tinOre, new ItemStack(tinIngot), 0.6F);
        // Platinum ore smelts to plain platinum ingots. Resonant ingots come from the dust smelted
        // below, not from the ore.
        GameRegistry.addSmelting(platinumOre, new ItemStack(platinumIngot), 0.6F);
        // Resonant platinum ingots come only from smelting this dust, which makes the resonant
        // platinum dust recipe above the sole source of the resonant tool set.
        GameRegistry.addSmelting(resonantPlatinumDust, new ItemStack(resonantPlatinumIngot), 0.6F);
        
        // Forge suggests a config file path from the mod id. The Configuration object is discarded
        // at the end of preInit, so only the static flags keep the values.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Reads the existing file if there is one. The get calls below then return stored values
        // or create entries with the given defaults.
        config.load();
        // This empty string property holds nothing the mod reads; it exists only to carry the
        // comment set on the next line into the file.
        Property oresProperty = config.get("general", "Ores", "");
        oresProperty.comment = "World Generation & Misc";
        // getBoolean(true) returns true when the stored text is not a valid boolean, so a mistyped
        // value acts like the default and does not fail.
        worldGen = config.get("general", "World Generation", true).getBoolean(true);
        copperGen = config.get("general", "Copper Generation", true).getBoolean(true);
        tinGen = config.get("general", "Tin Generation", true).getBoolean(true);
        platinumGen = config.get("general", "Platinum Generation", true).getBoolean(true);
        metalliumGen = config.get("general", "Metallium Generation", true).getBoolean(true);
        infusedGen = config.get("general", "Infused Power Ore Generation", true).getBoolean(true);
        marbleGen = config.get("general", "Marble Generation", true).getBoolean(true);
        // The key strings are what the file stores. Editing one makes older files' entries under
        // the previous key unmatched, and the flag falls back to true.
        anorthositeGen = config.get("general", "Anothosite Generation", true).getBoolean(true);
        carbonatiteGen = config.get("general", "Carbonatite Gen", true).getBoolean(true);
        // Writes the file back, including any entries just created with defaults, so a first run
        // produces a complete file.
        config.save();
        
        // These ingot names are the first arguments of the grater recipes added earlier; until
        // this point those names had nothing registered under them.
        OreDictionary.registerOre("ingotCopper", copperIngot);
        OreDictionary.registerOre("ingotTin", tinIngot);
        OreDictionary.registerOre("ingotPlatinum", platinumIngot);
        OreDictionary.registerOre("multirockMetallium", multirockMetallium);
        // Two items from the game's own Items class go under the names the ender pearl and nether
        // star grater recipes ask for.
        OreDictionary.registerOre("enderpearl", Items.field_151079_bi);
        OreDictionary.registerOre("netherStar", Items.field_151156_bN);
        
        // The ore names match the fourth argument of the three metal grater recipes earlier in
        // preInit.
        OreDictionary.registerOre("oreCopper", copperOre);
        OreDictionary.registerOre("oreTin", tinOre);
        OreDictionary.registerOre("orePlatinum", platinumOre);
        
        // "dustCopper" and "dustTin" are the names the ShapedOreRecipe at the end of preInit
        // matches on; the other four dusts are registered under names too.
        OreDictionary.registerOre("dustCopper", copperDust);
        OreDictionary.registerOre("dustTin", tinDust);
        OreDictionary.registerOre("dustPlatinum", platinumDust);
        OreDictionary.registerOre("dustMultirockMetallium", multirockMetalliumDust);
        OreDictionary.registerOre("dustEnderpearl", enderpearlDust);
        OreDictionary.registerOre("dustNetherStar", netherStarDust);
        
        // The graters are added to the ore dictionary under names, like the materials above.
        OreDictionary.registerOre("stoneOreGrater", stoneOreGrater);
        OreDictionary.registerOre("ironOreGrater", ironOreGrater);
        
        // Uses ore-dictionary names instead of the mod's own items, so copper ingots and dusts
        // from any mod registered under those names also work. The heat box recipe above still accepts
        // only this mod's items.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(heatBox, 1), new Object[] {"CCC", "COC", "DTD", 'C', "ingotCopper", 'O', Items.field_151044_h, 'D', "dustCopper", 'T', "dustTin"}));
        
    }
    
}
