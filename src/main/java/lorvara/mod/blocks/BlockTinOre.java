/*
 * Builds an ore block from a caller-supplied material, passes the tab field to func_149647_a and
 * sets a pickaxe harvest level of 1.
 */
package lorvara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorvara.mod.PowerfulTools;

public class BlockTinOre extends Block {
	public BlockTinOre(Material mat) {
		super(mat);
		this.func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
		this.setHarvestLevel("pickaxe", 1);
	}
}
