// Stand-in for Minecraft: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/**
	 * A plain item here; Minecraft's coal item also covers charcoal.
	 */
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
