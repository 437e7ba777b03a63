// Stand-in for Forge: items kept under shared names, so recipes can ask for any item of a name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item item)
	{
		registerOre(name, new ItemStack(item));
	}

	/** Registers the block's item form. */
	public static void registerOre(String name, Block block)
	{
		registerOre(name, new ItemStack(block));
	}

	private static void registerOre(String name, ItemStack stack)
	{
		getOres(name).add(stack);
	}

	/** What is registered under the name: the list that later registrations reach too. */
	public static List<ItemStack> getOres(String name)
	{
		List<ItemStack> list = ores.get(name);
		if (list == null)
		{
			list = new ArrayList<ItemStack>();
			ores.put(name, list);
		}
		return list;
	}
}
