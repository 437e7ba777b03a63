/*
 * Pickaxe item whose stats come from the caller's ToolMaterial, given the key
 * "multirockMetalliumPickaxe" and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemPickaxe;

import lorvara.mod.PowerfulTools;

public class ToolMultirockMetalliumPickaxe extends ItemPickaxe
{
    public ToolMultirockMetalliumPickaxe(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("multirockMetalliumPickaxe");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
