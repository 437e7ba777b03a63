/*
 * Shovel (ItemSpade) whose stats come from the caller's ToolMaterial, given the key
 * "resonantPlatinumShovel" and the mod's creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemSpade;

import lorvara.mod.PowerfulTools;

public class ToolResonantPlatinumShovel extends ItemSpade
{
    public ToolResonantPlatinumShovel(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("resonantPlatinumShovel");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
