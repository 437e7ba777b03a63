/*
 * Pickaxe item built from the caller's ToolMaterial, given the key "powerPickaxe" and the mod's
 * shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemPickaxe;

import lorvara.mod.PowerfulTools;

public class ToolPowerPickaxe extends ItemPickaxe
{
    public ToolPowerPickaxe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("powerPickaxe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
