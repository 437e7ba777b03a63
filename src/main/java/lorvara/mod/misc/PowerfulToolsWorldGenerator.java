/*
 * Places the mod's stone and ore veins into each newly created chunk through the IWorldGenerator
 * callback. generate turns the chunk coordinates into block coordinates and calls generateSurface
 * only when the dimension value is 0. generateSurface checks PowerfulTools.worldGen first, then
 * one static flag per material, and each flag gates its own loop. Each loop picks a random column
 * inside the 16x16 chunk and a height below its own limit, then runs a new WorldGenMinable with a
 * block and a vein size at that point. All positions and vein shapes draw on the one Random passed
 * in.
 */
package lorvara.mod.misc;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import lorvara.mod.PowerfulTools;

/*
 * This class represents a world generator, where the blocks will be generated
 * as new chunks are created.
 */
public class PowerfulToolsWorldGenerator implements IWorldGenerator
{
    @Override
    /*
     * Simple world generator for only the overworld.
     */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The world's dimension value picks the branch, and only 0 leads to any generation.
		switch (world.field_73011_w.field_76574_g)
		{
    		case 0:
    			// Multiplying by 16 gives the chunk's corner in block coordinates: chunk 3 starts
    			// at block 48 and chunk -2 at block -32, so the random offsets 0 to 15 used below
    			// stay inside this chunk.
    			generateSurface(world, random, chunkX * 16, chunkZ * 16);
    			break;
    		// Every other dimension value returns without placing anything.
    		default:
    			break;
		}
	}
	/*
	 * Here we're making the process of adding blocks to the overworld, lets see.
	 * First we make a nice basic check, for if the world generator related with this,
	 * should be working, then, here we declare amounts, then we make a nice for
	 * loop for checking the random coordinates in which a block can be generated, and
	 * then we add the block into our selected world, with the vein size given to
	 * WorldGenMinable.
	 */
	private void generateSurface(World world, Random random, int x, int z)
    {
        // worldGen is a master switch, and when it is false none of the per-material flags below
        // are read.
        if(PowerfulTools.worldGen)
        {
        	// Each vein takes three nextInt draws before its generator draws more, so reordering
        	// these blocks or changing a count moves every later vein in the chunk.
        	if(PowerfulTools.marbleGen)
        	{
        		// Ten marble veins of size 50 per chunk, at heights 0 to 99, since nextInt(100)
        		// never returns 100.
        		int veinsPerChunk = 10;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			int randPosX = x + random.nextInt(16);
        			int randPosY = random.nextInt(100);
        			int randPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.marble, 50)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        		}
        	}
        	if(PowerfulTools.anorthositeGen)
        	{
        		// Eight anorthosite veins of size 40, at heights 0 to 99.
        		int veinsPerChunk = 8;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			int randPosX = x + random.nextInt(16);
        			int randPosY = random.nextInt(100);
        			int randPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.anorthosite, 40)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        		}
        	}
        	// carbonatiteGen gates three separate passes: four veins of size 40 below height 40,
        	// two of size 30 below 40, and one of size 20 below 20.
        	if(PowerfulTools.carbonatiteGen)
        	{
        		int veinsPerChunk = 4;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			int randPosX = x + random.nextInt(16);
        			int randPosY = random.nextInt(40);
        			int randPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.carbonatite, 40)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        		}
        	}
        	if(PowerfulTools.carbonatiteGen)
        	{
        		int veinsPerChunk = 2;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			// Both generators in this pass start from the same origin, so the vanilla
        			// block's vein of size 20 overlaps the carbonatite vein.
        			int randPosX = x + random.nextInt(16);
        			int randPosY = random.nextInt(40);
        			int randPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.carbonatite, 30)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        			(new WorldGenMinable(Blocks.field_150402_ci, 20)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        		}
        	}
        	if(PowerfulTools.carbonatiteGen)
        	{
        		int veinsPerChunk = 1;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			int randPosX = x + random.nextInt(16);
        			// nextInt(20) keeps this deepest pass at heights 0 to 19, where two more
        			// vanilla blocks share the origin with sizes 5 and 10.
        			int randPosY = random.nextInt(20);
        			int randPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.carbonatite, 20)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        			(new WorldGenMinable(Blocks.field_150353_l, 5)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        			(new WorldGenMinable(Blocks.field_150343_Z, 10)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        		}
        	}
        	if(PowerfulTools.copperGen)
        	{
        		// Seven copper veins of size 8, at heights 0 to 59.
        		int copperOreMine = 7;
        		for(int k = 0; k < copperOreMine; k++)
        		{
        			int copperPosX = x + random.nextInt(16);
        			int copperPosY = random.nextInt(60);
        			int copperPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.copperOre, 8)).func_76484_a(world, random, copperPosX, copperPosY, copperPosZ);
        		}
        	}
        	if(PowerfulTools.tinGen)
        	{
        		// Five tin veins of size 5, at heights 0 to 49.
        		int veinsPerChunk = 5;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			int objectPosX = x + random.nextInt(16);
        			int objectPosY = random.nextInt(50);
        			int objectPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.tinOre, 5)).func_76484_a(world, random, objectPosX, objectPosY, objectPosZ);
        		}
        	}
        	if(PowerfulTools.platinumGen)
        	{
        		// Five platinum veins of size 5, kept low at heights 0 to 29.
        		int veinsPerChunk = 5;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			int objectPosX = x + random.nextInt(16);
        			int objectPosY = random.nextInt(30);
        			int objectPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.platinumOre, 5)).func_76484_a(world, random, objectPosX, objectPosY, objectPosZ);
        		}
        	}
        	if(PowerfulTools.metalliumGen)
        	{
        		// Seven metallium veins of size 10, at heights 0 to 59.
        		int veinsPerChunk = 7;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			int objectPosX = x + random.nextInt(16);
        			int objectPosY = random.nextInt(60);
        			int objectPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.metalliumOre, 10)).func_76484_a(world, random, objectPosX, objectPosY, objectPosZ);
        		}
        	}
        	if(PowerfulTools.infusedGen)
        	{
        		// Three infused power veins of size 5, at heights 0 to 19, the fewest of any ore
        		// here.
        		int veinsPerChunk = 3;
        		for(int k = 0; k < veinsPerChunk; k++)
        		{
        			int objectPosX = x + random.nextInt(16);
        			int objectPosY = random.nextInt(20);
        			int objectPosZ = z + random.nextInt(16);
        			
        			(new WorldGenMinable(PowerfulTools.infusedPowerOre, 5)).func_76484_a(world, random, objectPosX, objectPosY, objectPosZ);
        		}
        	}
        }
    }
}
