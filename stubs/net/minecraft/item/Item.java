// Stand-in for Minecraft: an item, the setters the mod chains, and the tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static class ToolMaterial
	{
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	/** Each block's item form, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;
	private int maxDamage;

	/** The item form of a block. */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs value)
	{
		tab = value;
		return this;
	}

	public Item func_77656_e(int value)
	{
		maxDamage = value;
		return this;
	}

	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}

	public String getTextureName()
	{
		return textureName;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	/** Whether crafting with this item leaves something in its cell. */
	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	/** What crafting with this item leaves in its cell. */
	public ItemStack getContainerItem(ItemStack stack)
	{
		return null;
	}
}
