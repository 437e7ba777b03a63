/*
 * Loads the mod once into a temporary game directory and checks its crafting and smelting entries
 * through the stub GameRegistry. Grids are built as nine cells, row by row, and matched against
 * the registered recipes. Ore-dictionary names are resolved, and the ore grater recipes are tried
 * both by matching and by a craft that consumes cells. Smelting lookups are compared with the
 * expected ingots. All tests share the registries filled by that single load, so the recipes and
 * dictionary entries one test adds stay visible to the others.
 */
package lorvara.mod;

import static lorvara.mod.PowerfulTools.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import lorvara.mod.misc.PowerfulToolsHandler;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingTest
{
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	/**
	 * Runs once per class because the registries are static. Loading again in the same class would
	 * append every recipe to the recipes list a second time.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load("lorvara.mod.PowerfulTools", gameDir.getRoot());
	}

	/** The grid's cells row by row, an Item or a Block each; cells left out are empty. */
	private static ItemStack craft(Object... cells)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++)
		{
			// A Block becomes its item form through ItemStack's Block constructor, and null stays
			// an empty cell. Anything else must be an Item, or the cast throws.
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : cells[i] == null ? null : new ItemStack((Item) cells[i]);
		}
		// Cells past the given arguments stay null. For example, craft(m, m, null, m, m) fills
		// only the top-left two-by-two square.
		return GameRegistry.findMatchingRecipe(grid);
	}

	/**
	 * Compares only the item and the stack size; the damage value is not checked.
	 */
	private static void assertGives(Item item, int count, ItemStack result)
	{
		assertSame(item, result.getItem());
		assertEquals(count, result.stackSize);
	}

	@Test
	public void shapedRecipesCraftWhereverTheirPatternFits()
	{
		Block m = marble;
		// The same two-by-two marble square is expected to match in the top-left corner here and
		// in the bottom-right corner on the next line.
		assertGives(new ItemStack(marbleBricks).getItem(), 4, craft(m, m, null, m, m));
		assertGives(new ItemStack(marbleBricks).getItem(), 4, craft(null, null, null, null, m, m, null, m, m));
		Block o = Blocks.field_150343_Z;
		// The two-cell obsidian column is placed in each of the three columns of the top two rows
		// in turn.
		for (int column = 0; column < 3; column++)
		{
			Object[] cells = new Object[9];
			cells[column] = o;
			cells[column + 3] = o;
			assertGives(obsidianStick, 4, craft(cells));
		}
		Item p = powerDiamond;
		Item s = obsidianStick;
		assertGives(powerPickaxe, 1, craft(p, p, p, null, s, null, null, s, null));
		// A space in the pattern must stay empty, and so must every cell outside it.
		assertNull(craft(p, p, p, s, s, null, null, s, null));
		// The ninth marble in the bottom-right corner lies outside the square, so nothing may
		// match.
		assertNull(craft(m, m, null, m, m, null, null, null, m));
		assertNull(craft(m, s, p));
	}

	@Test
	public void oreDictionaryNamesTakeAnyItemRegisteredUnderThem()
	{
		Item otherIngot = new Item();
		Item otherDust = new Item();
		// These registrations stay in the shared dictionary for the rest of the class.
		OreDictionary.registerOre("ingotCopper", otherIngot);
		OreDictionary.registerOre("dustCopper", otherDust);
		Item i = otherIngot;
		// The new items stand in for copper ingots and copper dust in the heat box grid. This
		// checks that a recipe names the dictionary entry rather than one item.
		assertGives(heatBox, 1, craft(i, i, i, i, Items.field_151044_h, i, otherDust, tinDust, otherDust));

		Object[] named = {"ingotCopper", copperIngot, "ingotTin", tinIngot, "ingotPlatinum", platinumIngot, "multirockMetallium", multirockMetallium,
				"enderpearl", Items.field_151079_bi, "netherStar", Items.field_151156_bN, "oreCopper", new ItemStack(copperOre).getItem(),
				"oreTin", new ItemStack(tinOre).getItem(), "orePlatinum", new ItemStack(platinumOre).getItem(), "dustCopper", copperDust,
				"dustTin", tinDust, "dustPlatinum", platinumDust, "dustMultirockMetallium", multirockMetalliumDust, "dustEnderpearl", enderpearlDust,
				"dustNetherStar", netherStarDust, "stoneOreGrater", stoneOreGrater, "ironOreGrater", ironOreGrater};
		for (int n = 0; n < named.length; n += 2)
		{
			// Each name is expected to give, as its first entry, the mod's own item registered at
			// load, ahead of any item added by a test.
			assertSame(named[n].toString(), named[n + 1], OreDictionary.getOres((String) named[n]).get(0).getItem());
		}
	}

	@Test
	public void oreGratersGrateIngotsAndOresAtLevelOne()
	{
		// A grater next to an ingot gives one dust. An ore gives two, and here the ore is at the
		// top middle with the grater at the bottom right, so the cells need not touch.
		assertGives(copperDust, 1, craft(stoneOreGrater, copperIngot));
		assertGives(copperDust, 2, craft(null, copperOre, null, null, null, null, null, null, stoneOreGrater));
		assertGives(multirockMetalliumDust, 2, craft(multirockMetallium, stoneOreGrater));
		// The iron grater is not expected to grate copper, and a second ingot in the grid spoils
		// the match.
		assertNull(craft(ironOreGrater, copperIngot));
		assertNull(craft(stoneOreGrater, copperIngot, copperIngot));
	}

	@Test
	public void addOreGraterRecipeStacksLevelsAndDoublesBlocks()
	{
		int before = GameRegistry.recipes.size();
		PowerfulToolsHandler.addOreGraterRecipe(3, 2, "ingotTin", "oreTin", heatBox);
		// Level 2 with both names is expected to add four recipes: one per grater level up to 2,
		// for each of the ingot and the ore. The ore's output doubles, from 3 to 6.
		assertEquals(before + 4, GameRegistry.recipes.size());
		assertGives(heatBox, 3, craft(ironOreGrater, tinIngot));
		assertGives(heatBox, 6, craft(ironOreGrater, tinOre));
		// The iron grater stays in the grid and wears down by one a use; one past its 200 it breaks.
		ItemStack[] grid = {new ItemStack(ironOreGrater), new ItemStack(tinIngot, 2), null, null, null, null, null, null, null};
		// GameRegistry.craft takes one item from each cell. The grater is expected back as its
		// container item with damage raised from 0 to 1, and the two ingots drop to one.
		assertGives(heatBox, 3, GameRegistry.craft(grid));
		assertSame(ironOreGrater, grid[0].getItem());
		assertEquals(1, grid[0].func_77960_j());
		assertEquals(1, grid[1].stackSize);
		// At damage 200 the next use makes 201, past the grater's max damage of 200, so the stub
		// drops the container and the cell empties. The last ingot is used up too.
		grid[0] = new ItemStack(ironOreGrater, 1, 200);
		assertGives(heatBox, 3, GameRegistry.craft(grid));
		assertNull(grid[0]);
		assertNull(grid[1]);

		// Level 0 is expected to add nothing. A null name skips that input, so each of the next
		// two calls adds only one recipe.
		PowerfulToolsHandler.addOreGraterRecipe(3, 0, "ingotTin", "oreTin", heatBox);
		assertEquals(before + 4, GameRegistry.recipes.size());
		PowerfulToolsHandler.addOreGraterRecipe(3, 1, null, "oreTin", heatBox);
		PowerfulToolsHandler.addOreGraterRecipe(3, 1, "ingotTin", null, heatBox);
		assertEquals(before + 6, GameRegistry.recipes.size());
	}

	@Test
	public void oresAndDustsSmeltToTheirIngots()
	{
		assertGives(copperIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(copperOre)));
		assertGives(tinIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(tinOre)));
		assertGives(platinumIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(platinumOre)));
		// Metallium and resonant platinum ingots come from their dusts; the other three ingots
		// come from their ores.
		assertGives(multirockMetalliumIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(multirockMetalliumDust)));
		assertGives(resonantPlatinumIngot, 1, GameRegistry.getSmeltingResult(new ItemStack(resonantPlatinumDust)));
		// An ingot has no smelting entry of its own, so the lookup gives null.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(copperIngot)));
	}
}
