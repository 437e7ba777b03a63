/*
 * Pickaxe item whose stats come from the caller's ToolMaterial, given the key
 * "reinforcedPowerPickaxe" and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemPickaxe;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerPickaxe extends ItemPickaxe
{
    public ToolReinforcedPowerPickaxe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("reinforcedPowerPickaxe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
