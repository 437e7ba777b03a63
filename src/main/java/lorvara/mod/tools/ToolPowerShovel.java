/*
 * Shovel (ItemSpade) built from the caller's ToolMaterial, given the key "powerShovel" and the
 * mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemSpade;

import lorvara.mod.PowerfulTools;

public class ToolPowerShovel extends ItemSpade
{
    public ToolPowerShovel(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("powerShovel");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
