// Stand-in for Minecraft: the vanilla blocks the mod uses, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150353_l = block("lava");

	private static Block block(String name)
	{
		// Every block here gets rock material, unlike Minecraft, where lava is a liquid.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
