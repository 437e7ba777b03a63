/*
 * Sword item whose stats come from the caller's ToolMaterial, given the key "reinforcedPowerSword"
 * and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemSword;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerSword extends ItemSword
{
    public ToolReinforcedPowerSword(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("reinforcedPowerSword");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
