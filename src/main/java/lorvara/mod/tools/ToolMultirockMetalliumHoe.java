/*
 * Hoe item whose stats come from the caller's ToolMaterial, given the key "multirockMetalliumHoe"
 * and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemHoe;

import lorvara.mod.PowerfulTools;

public class ToolMultirockMetalliumHoe extends ItemHoe
{
    public ToolMultirockMetalliumHoe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("multirockMetalliumHoe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
