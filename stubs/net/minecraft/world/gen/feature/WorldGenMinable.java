// Stand-in for Minecraft: makes a vein of one block in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	/** Adds one vein of this block and size, started at x, y, z, to the world. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		world.veins.add(new World.Vein(block, size, x, y, z));
		return true;
	}
}
