/*
 * Axe item built from the caller's ToolMaterial, given the key "powerAxe" and the mod's shared
 * creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemAxe;

import lorvara.mod.PowerfulTools;

public class ToolPowerAxe extends ItemAxe
{
    public ToolPowerAxe(ToolMaterial tool)
    {
        super(tool);
        func_77655_b("powerAxe");
        func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
