// Stand-in for Minecraft: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	/** Whether the 3x3 grid, nine cells row by row with null for an empty cell, fits this recipe. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
