package lorvara.mod.tools;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

/*
 * This class represents a Tool, in this case its an ore grater, something that
 * is used in recipes to grate some ores or other items.
 */
public class ToolStoneOreGrater extends Item
{
    public ToolStoneOreGrater()
    {
        // This matches the "stoneOreGrater" ore name that the level-1 recipes in
        // PowerfulToolsHandler expect.
        func_77655_b("stoneOreGrater");
        func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
