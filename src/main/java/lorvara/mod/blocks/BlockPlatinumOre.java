/*
 * Builds an ore block from a caller-supplied material, passes the tab field to func_149647_a and
 * sets a pickaxe harvest level of 2.
 */
package lorvara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorvara.mod.PowerfulTools;

public class BlockPlatinumOre extends Block {
	public BlockPlatinumOre(Material mat) {
		super(mat);
		this.func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
		this.setHarvestLevel("pickaxe", 2);
	}
}
