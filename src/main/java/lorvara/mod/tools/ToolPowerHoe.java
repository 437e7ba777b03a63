/*
 * Hoe item built from the caller's ToolMaterial, given the key "powerHoe" and the mod's shared
 * creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemHoe;

import lorvara.mod.PowerfulTools;

public class ToolPowerHoe extends ItemHoe
{
    public ToolPowerHoe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("powerHoe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
