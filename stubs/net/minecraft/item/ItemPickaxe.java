// Stand-in for Minecraft: a tool that keeps its material and takes its max uses as its max damage.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final ToolMaterial toolMaterial;

	public ItemPickaxe(ToolMaterial material)
	{
		toolMaterial = material;
		func_77656_e(material.maxUses);
	}
}
