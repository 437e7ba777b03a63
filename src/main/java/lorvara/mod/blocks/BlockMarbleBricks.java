/*
 * Builds a brick block from a caller-supplied material and passes
 * PowerfulTools.powerfulToolsCreativeTab to func_149647_a when constructed.
 */
package lorvara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorvara.mod.PowerfulTools;

public class BlockMarbleBricks extends Block {
	public BlockMarbleBricks(Material mat) {
		super(mat);
		this.func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
	}
}
