/*
 * Shovel (ItemSpade) whose stats come from the caller's ToolMaterial, given the key
 * "reinforcedPowerShovel" and the mod's creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemSpade;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerShovel extends ItemSpade
{
    public ToolReinforcedPowerShovel(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("reinforcedPowerShovel");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
