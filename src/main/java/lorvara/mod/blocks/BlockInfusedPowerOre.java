/*
 * Builds an ore block from a caller-supplied material, passes
 * PowerfulTools.powerfulToolsCreativeTab to func_149647_a and sets a pickaxe harvest level of 2.
 */
package lorvara.mod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class BlockInfusedPowerOre extends Block {
	public BlockInfusedPowerOre(Material mat) {
		super(mat);
		this.func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Ignores all three arguments and returns PowerfulTools.powerNugget on every call.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return PowerfulTools.powerNugget;
	}
}
