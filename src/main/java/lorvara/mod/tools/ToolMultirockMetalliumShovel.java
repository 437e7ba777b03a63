/*
 * Shovel (ItemSpade) whose stats come from the caller's ToolMaterial, given the key
 * "multirockMetalliumShovel" and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemSpade;

import lorvara.mod.PowerfulTools;

public class ToolMultirockMetalliumShovel extends ItemSpade
{
    public ToolMultirockMetalliumShovel(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("multirockMetalliumShovel");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
