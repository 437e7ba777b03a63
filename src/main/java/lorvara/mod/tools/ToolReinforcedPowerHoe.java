/*
 * Hoe item whose stats come from the caller's ToolMaterial, given the key "reinforcedPowerHoe" and
 * the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemHoe;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerHoe extends ItemHoe
{
    public ToolReinforcedPowerHoe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("reinforcedPowerHoe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
