// Stand-in for Forge: a shaped recipe whose ingredients may be ore-dictionary names. The pattern
// fits at any place in the grid, every other cell empty; a space in a row is an empty cell.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final List<String> rows = new ArrayList<String>();
	private final Map<Character, Object> ingredients = new HashMap<Character, Object>();

	/** The rows of the pattern, then pairs of a character and its ingredient. */
	public ShapedOreRecipe(ItemStack output, Object... params)
	{
		this.output = output;
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			rows.add((String) params[i]);
		}
		for (; i < params.length; i += 2)
		{
			ingredients.put((Character) params[i], params[i + 1]);
		}
	}

	@Override
	public boolean matches(ItemStack[] grid)
	{
		for (int top = 0; top + rows.size() <= 3; top++)
		{
			for (int left = 0; left + rows.get(0).length() <= 3; left++)
			{
				if (matchesAt(grid, left, top))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top)
	{
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 3; x++)
			{
				int row = y - top;
				int column = x - left;
				boolean inside = row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length();
				char symbol = inside ? rows.get(row).charAt(column) : ' ';
				ItemStack cell = grid[y * 3 + x];
				if (symbol == ' ' ? cell != null : !fits(ingredients.get(symbol), cell))
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Whether the stack is the ingredient: an Item, a Block (its item form), an ItemStack (its
	 * item) or an ore-dictionary name, looked up now. Items compare by item alone.
	 */
	static boolean fits(Object ingredient, ItemStack stack)
	{
		if (stack == null)
		{
			return false;
		}
		if (ingredient instanceof String)
		{
			for (ItemStack ore : OreDictionary.getOres((String) ingredient))
			{
				if (ore.getItem() == stack.getItem())
				{
					return true;
				}
			}
			return false;
		}
		if (ingredient instanceof Block)
		{
			return Item.func_150898_a((Block) ingredient) == stack.getItem();
		}
		if (ingredient instanceof ItemStack)
		{
			return ((ItemStack) ingredient).getItem() == stack.getItem();
		}
		return ingredient == stack.getItem();
	}

	@Override
	public ItemStack getRecipeOutput()
	{
		return output;
	}
}
