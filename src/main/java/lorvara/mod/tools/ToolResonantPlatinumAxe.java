/*
 * Axe item whose stats come from the caller's ToolMaterial, given the key "resonantPlatinumAxe"
 * and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemAxe;

import lorvara.mod.PowerfulTools;

public class ToolResonantPlatinumAxe extends ItemAxe
{
    public ToolResonantPlatinumAxe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("resonantPlatinumAxe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
