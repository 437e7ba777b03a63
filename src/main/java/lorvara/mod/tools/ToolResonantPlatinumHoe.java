/*
 * Hoe item whose stats come from the caller's ToolMaterial, given the key "resonantPlatinumHoe"
 * and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemHoe;

import lorvara.mod.PowerfulTools;

public class ToolResonantPlatinumHoe extends ItemHoe
{
    public ToolResonantPlatinumHoe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("resonantPlatinumHoe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
