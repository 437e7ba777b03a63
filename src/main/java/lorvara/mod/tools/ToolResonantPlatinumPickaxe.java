/*
 * Pickaxe item whose stats come from the caller's ToolMaterial, given the key
 * "resonantPlatinumPickaxe" and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemPickaxe;

import lorvara.mod.PowerfulTools;

public class ToolResonantPlatinumPickaxe extends ItemPickaxe
{
    public ToolResonantPlatinumPickaxe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("resonantPlatinumPickaxe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
