/*
 * Runs the mod's world generators through the stub GameRegistry on chunk (3, -2) of a seed-42
 * world and checks the veins recorded in the stub World. It checks which blocks appear, how many
 * veins of each size, and where each one sits. It also checks that the Nether and the config
 * switches suppress them. The Random is seeded from the world seed and the chunk position, so each
 * run sees the same veins.
 */
package lorvara.mod;

import static lorvara.mod.PowerfulTools.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTest
{
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load("lorvara.mod.PowerfulTools", gameDir.getRoot());
	}

	private static World generate(int dimension)
	{
		World world = new World(dimension, 42L);
		GameRegistry.generateWorld(3, -2, world);
		return world;
	}

	@Test
	public void anOverworldChunkGetsEveryVeinInsideItAndBelowItsBound()
	{
		World world = generate(0);
		// block, vein size, veins, height bound
		Object[][] expected = {{marble, 50, 10, 100}, {anorthosite, 40, 8, 100}, {carbonatite, 40, 4, 40}, {carbonatite, 30, 2, 40},
				{carbonatite, 20, 1, 20}, {Blocks.field_150402_ci, 20, 2, 40}, {Blocks.field_150353_l, 5, 1, 20}, {Blocks.field_150343_Z, 10, 1, 20},
				{copperOre, 8, 7, 60}, {tinOre, 5, 5, 50}, {platinumOre, 5, 5, 30}, {metalliumOre, 10, 7, 60}, {infusedPowerOre, 5, 3, 20}};
		for (Object[] kind : expected)
		{
			int count = 0;
			for (World.Vein vein : world.veins)
			{
				// Carbonatite comes in three vein sizes, so the size is what tells its entries
				// apart.
				if (vein.block == kind[0] && vein.size == (Integer) kind[1])
				{
					count++;
					// Chunk 3 spans x 48 to 63 and chunk -2 spans z -32 to -17, since each chunk
					// is 16 blocks wide.
					assertTrue(vein.x >= 48 && vein.x <= 63 && vein.z >= -32 && vein.z <= -17);
					assertTrue(vein.y >= 0 && vein.y < (Integer) kind[3]);
				}
			}
			assertEquals(kind[0].toString() + " of " + kind[1], kind[2], count);
		}
		// The expected counts add up to 56, so no vein outside the table is allowed.
		assertEquals(56, world.veins.size());
	}

	@Test
	public void theNetherAndTheConfigSwitchesStopVeins()
	{
		assertEquals(0, generate(-1).veins.size());

		// The switches are static fields shared with the other tests, so each one is set back
		// after use. Dropping copper's 7 veins from the 56 leaves 49.
		copperGen = false;
		World world = generate(0);
		copperGen = true;
		assertEquals(49, world.veins.size());
		for (World.Vein vein : world.veins)
		{
			assertNotSame(copperOre, vein.block);
		}

		worldGen = false;
		assertEquals(0, generate(0).veins.size());
		worldGen = true;
	}
}
