/*
 * Sword item whose stats come from the caller's ToolMaterial, given the key
 * "multirockMetalliumSword" and the mod's shared creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.ItemSword;

import lorvara.mod.PowerfulTools;

public class ToolMultirockMetalliumSword extends ItemSword
{
    public ToolMultirockMetalliumSword(ToolMaterial tool)
    {
        super(tool);
    	 func_77655_b("multirockMetalliumSword");
         func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
