// Stand-in for Forge: a shaped recipe whose ingredients may be ore-dictionary names.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] params;

	/** The rows of the pattern, then pairs of a character and its ingredient. */
	public ShapedOreRecipe(ItemStack output, Object... params)
	{
		this.output = output;
		this.params = params;
	}
}
