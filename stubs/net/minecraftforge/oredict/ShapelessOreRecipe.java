// Stand-in for Forge: a shapeless recipe whose ingredients may be ore-dictionary names.
package net.minecraftforge.oredict;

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
}
