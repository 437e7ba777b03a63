/*
 * Sword item built from the caller's ToolMaterial, given the key "powerSword" and the mod's shared
 * creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemSword;

import lorvara.mod.PowerfulTools;

public class ToolPowerSword extends ItemSword
{
    public ToolPowerSword(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("powerSword");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
