// Stand-in for Minecraft (with Forge's harvest levels): a block and the setters the mod chains.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static class SoundType
	{
	}

	/** Stone's sound. */
	public static final SoundType field_149769_e = new SoundType();

	private String unlocalizedName;
	private String textureName;
	private float resistance;
	private float hardness;
	private SoundType sound;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The material is dropped here, unlike Minecraft, which keeps it on the block.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149752_b(float value)
	{
		resistance = value;
		return this;
	}

	public Block func_149672_a(SoundType value)
	{
		sound = value;
		return this;
	}

	/**
	 * Only hardness is set here; Minecraft also raises resistance to five times the hardness when
	 * it is lower.
	 */
	public Block func_149711_c(float value)
	{
		hardness = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs value)
	{
		tab = value;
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

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	/** The item dropped when the block is broken: its own item form unless overridden. */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
