/*
 * Axe item whose stats come from the caller's ToolMaterial, given the key "multirockMetalliumAxe"
 * and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemAxe;

import lorvara.mod.PowerfulTools;

public class ToolMultirockMetalliumAxe extends ItemAxe
{
    public ToolMultirockMetalliumAxe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("multirockMetalliumAxe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
