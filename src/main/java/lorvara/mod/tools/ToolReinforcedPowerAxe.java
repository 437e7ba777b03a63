/*
 * Axe item whose stats come from the caller's ToolMaterial, given the key "reinforcedPowerAxe" and
 * the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemAxe;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerAxe extends ItemAxe
{
    public ToolReinforcedPowerAxe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("reinforcedPowerAxe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
