/*
 * Loads the mod once into a temporary game directory and checks what it registered. It checks
 * block and item counts, lookups by mod id and name, and the creative tab each entry sits in. It
 * also checks ore drops and harvest levels, and tool durability per material. Finally, every
 * registered block and item must have a readable PNG texture on the classpath and an English name
 * in the lang file.
 */
package lorvara.mod;

import static lorvara.mod.PowerfulTools.*;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Properties;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PowerfulToolsTest
{
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load("lorvara.mod.PowerfulTools", gameDir.getRoot());
	}

	@Test
	public void loadingRegistersEveryBlockAndItemInTheModsTab()
	{
		// The stub registries hold only what was registered through GameRegistry, so the vanilla
		// constants do not count. Keys are the mod id plus the name, so another class loading the
		// mod overwrites entries rather than adding to them.
		assertEquals(11, GameRegistry.blocks.size());
		assertEquals(47, GameRegistry.items.size());
		assertSame(infusedPowerOre, GameRegistry.findBlock(MODID, "infusedPowerOre"));
		assertSame(resonantPlatinumHoe, GameRegistry.findItem(MODID, "resonantPlatinumHoe"));
		assertSame(ironOreGrater, GameRegistry.findItem(MODID, "ironOreGrater"));
		// The loader fills the proxy field from the client-side class name, so this only checks
		// that the result is some CommonProxy.
		assertTrue(proxy instanceof CommonProxy);
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(powerfulToolsCreativeTab, block.getCreativeTab());
		}
		for (Item item : GameRegistry.items.values())
		{
			assertSame(powerfulToolsCreativeTab, item.getCreativeTab());
		}
		assertSame(powerPickaxe, powerfulToolsCreativeTab.func_78016_d());
	}

	@Test
	public void oresDropTheirYieldAndNeedTheirPickaxeLevel()
	{
		Random random = new Random();
		// func_149650_a gives the dropped item, here with metadata and fortune 0. These two ores
		// drop a separate item; the blocks in the loop drop their own item form.
		assertSame(metallium, metalliumOre.func_149650_a(0, random, 0));
		assertSame(powerNugget, infusedPowerOre.func_149650_a(0, random, 0));
		for (Block block : new Block[] {marble, marbleBricks, anorthosite, anorthositeBricks, carbonatite, carbonatiteBricks, copperOre, tinOre, platinumOre})
		{
			assertSame(new ItemStack(block).getItem(), block.func_149650_a(0, random, 0));
		}
		// Tin needs a level 1 pickaxe; platinum, metallium and infused power ore need level 2.
		// Copper ore's harvest level is not checked.
		assertEquals("pickaxe", tinOre.getHarvestTool(0));
		assertEquals(1, tinOre.getHarvestLevel(0));
		for (Block block : new Block[] {platinumOre, metalliumOre, infusedPowerOre})
		{
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(2, block.getHarvestLevel(0));
		}
	}

	@Test
	public void toolDurabilityComesFromItsMaterial()
	{
		// The stub tool classes set max damage to the material's max uses. So these checks read
		// the materials: 20000, 30000 and 300, with resonant platinum only required to be zero or
		// below.
		for (Item tool : new Item[] {powerPickaxe, powerSword, powerShovel, powerAxe, powerHoe})
		{
			assertEquals(20000, tool.getMaxDamage());
		}
		for (Item tool : new Item[] {reinforcedPowerPickaxe, reinforcedPowerSword, reinforcedPowerShovel, reinforcedPowerAxe, reinforcedPowerHoe})
		{
			assertEquals(30000, tool.getMaxDamage());
		}
		for (Item tool : new Item[] {multirockMetalliumPickaxe, multirockMetalliumSword, multirockMetalliumShovel, multirockMetalliumAxe, multirockMetalliumHoe})
		{
			assertEquals(300, tool.getMaxDamage());
		}
		for (Item tool : new Item[] {resonantPlatinumPickaxe, resonantPlatinumSword, resonantPlatinumShovel, resonantPlatinumAxe, resonantPlatinumHoe})
		{
			assertTrue(tool.getMaxDamage() <= 0);
		}
		assertEquals(200, ironOreGrater.getMaxDamage());
	}

	@Test
	public void everyBlockAndItemHasItsTextureAndEnglishName() throws Exception
	{
		Properties lang = new Properties();
		// Read as UTF-8 through a Reader, because Properties.load on a bare InputStream would
		// decode ISO-8859-1.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/powerfultools/lang/en_US.lang"), UTF_8));
		assertEquals("Powerful Tools", lang.getProperty("itemGroup.powerfultools"));
		for (Block block : GameRegistry.blocks.values())
		{
			assertTexture("blocks", block.getTextureName());
			// Block keys take the form tile.<name>.name and item keys item.<name>.name, both built
			// from the unlocalized name.
			assertNotNull(block.getUnlocalizedName(), lang.getProperty("tile." + block.getUnlocalizedName() + ".name"));
		}
		for (Item item : GameRegistry.items.values())
		{
			assertTexture("items", item.getTextureName());
			assertNotNull(item.getUnlocalizedName(), lang.getProperty("item." + item.getUnlocalizedName() + ".name"));
		}
	}

	/** The texture name "domain:name" is the PNG at assets/domain/textures/folder/name.png. */
	private static void assertTexture(String folder, String textureName) throws Exception
	{
		// A name such as modid:x maps to /assets/modid/textures/blocks/x.png. A name without a
		// colon leaves a single part, so index 1 throws and the test fails.
		String[] domainAndName = textureName.split(":");
		URL png = PowerfulToolsTest.class.getResource("/assets/" + domainAndName[0] + "/textures/" + folder + "/" + domainAndName[1] + ".png");
		assertNotNull(textureName, png);
		// ImageIO.read gives null when no reader understands the bytes, so a file that is not a
		// readable image also fails.
		assertNotNull(textureName, ImageIO.read(png));
	}
}
