package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lorvara.mod.PowerfulTools;

/*
 * This class represents a type of Ore Grater, its basically the same but, with
 * a durability of 200.
 */
public class ToolIronOreGrater extends Item
{
    public ToolIronOreGrater()
    {
        // This string matches the "ironOreGrater" ore name that the handler's recipes ask for.
        func_77655_b("ironOreGrater");
        func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
        func_77656_e(200);
    }

    // Each recipe it is used in hands it back one point more worn, so its durability of 200 applies.
    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack)
    {
        return new ItemStack(this, 1, stack.func_77960_j() + 1);
    }
}
