// Stand-in for Forge: a shapeless recipe whose ingredients may be ore-dictionary names. Each
// ingredient goes once, in any cell, and nothing else is in the grid.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] ingredients;

	public ShapelessOreRecipe(ItemStack output, Object... ingredients)
	{
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public boolean matches(ItemStack[] grid)
	{
		List<Object> left = new ArrayList<Object>(Arrays.asList(ingredients));
		cells:
		for (ItemStack cell : grid)
		{
			if (cell == null)
			{
				continue;
			}
			for (Iterator<Object> it = left.iterator(); it.hasNext();)
			{
				if (ShapedOreRecipe.fits(it.next(), cell))
				{
					it.remove();
					continue cells;
				}
			}
			return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput()
	{
		return output;
	}
}
