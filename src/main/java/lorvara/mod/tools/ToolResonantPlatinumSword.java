/*
 * Sword item whose stats come from the caller's ToolMaterial, given the key
 * "resonantPlatinumSword" and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemSword;

import lorvara.mod.PowerfulTools;

public class ToolResonantPlatinumSword extends ItemSword
{
    public ToolResonantPlatinumSword(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("resonantPlatinumSword");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
