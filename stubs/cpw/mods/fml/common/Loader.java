// Stand-in for Forge (FML): plays the host's part. It loads a mod class as Forge would, sets its
// proxy, calls its preInit and init handlers, and prints what the mod registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.World;

public class Loader
{
	/** The id of the mod being loaded: what it registers goes under it. */
	public static String activeModId;

	public static Object load(String modClassName, File gameDir) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// Always builds the clientSide class in this stub, unlike FML, which builds the
				// serverSide class on a dedicated server.
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		File configFile = new File(gameDir, "config/" + mod.modid() + ".cfg");
		fire(instance, new FMLPreInitializationEvent(configFile));
		// Only preInit and init are fired here; FML also fires FMLPostInitializationEvent after
		// init.
		fire(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(instance, event);
			}
		}
	}

	/** Arguments: the mod class, the game directory and, optionally, the world seed (0 when left out). */
	public static void main(String[] args) throws Exception
	{
		Object instance = load(args[0], new File(args[1]));
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + ") " + mod.version());
		for (Field field : instance.getClass().getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("Proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println(GameRegistry.blocks.size() + " blocks:");
		for (String name : GameRegistry.blocks.keySet())
		{
			System.out.println("  " + name);
		}
		System.out.println(GameRegistry.items.size() + " items:");
		for (String name : GameRegistry.items.keySet())
		{
			System.out.println("  " + name);
		}
		System.out.println(GameRegistry.recipes.size() + " crafting recipes");
		System.out.println(GameRegistry.smelting.size() + " smelting entries");
		System.out.println("Config: " + new File(args[1], "config/" + mod.modid() + ".cfg").getPath());
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		for (int dimension : new int[] {0, -1})
		{
			World world = new World(dimension, seed);
			for (int[] chunk : new int[][] {{0, 0}, {0, 1}, {1, 0}, {1, 1}})
			{
				int before = world.veins.size();
				GameRegistry.generateWorld(chunk[0], chunk[1], world);
				Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
				for (World.Vein vein : world.veins.subList(before, world.veins.size()))
				{
					Integer count = counts.get(vein.block.getUnlocalizedName());
					counts.put(vein.block.getUnlocalizedName(), count == null ? 1 : count + 1);
				}
				System.out.println((dimension == 0 ? "Overworld" : "Nether") + " chunk (" + chunk[0] + "," + chunk[1] + "), seed " + seed + ": veins " + counts);
			}
		}
	}
}
