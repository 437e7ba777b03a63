// Stand-in for Minecraft: a world that keeps the veins generated in it instead of its blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class World
{
	/** One vein of a block, of the given size, started at x, y, z. */
	public static class Vein
	{
		public final Block block;
		public final int size;
		public final int x;
		public final int y;
		public final int z;

		public Vein(Block block, int size, int x, int y, int z)
		{
			this.block = block;
			this.size = size;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	public final List<Vein> veins = new ArrayList<Vein>();

	/** Dimension 0 is the overworld, -1 the nether. */
	public World(int dimension, long seed)
	{
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}
}
