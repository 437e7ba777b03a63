// Stand-in for Forge (FML): the registries a mod fills in preInit, kept under the loading mod's id.
// It also plays the game's part for them: it matches crafting grids, smelts and generates chunks.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(Loader.activeModId + ":" + name, block);
		new ItemBlock(block);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/** What the game does when a chunk is made: the same seed and chunk give the same Random. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** A shaped recipe: the rows of its pattern, then pairs of a character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		addRecipe(new ShapedOreRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	/** The 3x3 grid, nine cells row by row, null for an empty cell: a copy of the first fitting recipe's output. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (IRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return new ItemStack(recipe.getRecipeOutput().getItem(), recipe.getRecipeOutput().stackSize);
			}
		}
		return null;
	}

	/**
	 * What the game does when the player takes the result: each cell gives up one item, and an item
	 * that has a container item leaves it in its emptied cell, unless it is worn past its uses.
	 */
	public static ItemStack craft(ItemStack[] grid)
	{
		ItemStack result = findMatchingRecipe(grid);
		for (int i = 0; result != null && i < grid.length; i++)
		{
			ItemStack cell = grid[i];
			if (cell != null)
			{
				ItemStack container = cell.getItem().hasContainerItem(cell) ? cell.getItem().getContainerItem(cell) : null;
				if (container != null && container.func_77960_j() > container.getItem().getMaxDamage())
				{
					container = null;
				}
				grid[i] = --cell.stackSize > 0 ? cell : container;
			}
		}
		return result;
	}

	public static ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack output = smelting.get(input.getItem());
		return output == null ? null : new ItemStack(output.getItem(), output.stackSize);
	}
}
