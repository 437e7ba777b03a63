package lorvara.mod.misc;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Strings given as item or block are ore dictionary names, so any item registered under that name
 * fits the recipe.
 */
public class PowerfulToolsHandler
{
    /*
     * This class is used to register recipes for the Ore Graters.
     */
    public static void addOreGraterRecipe(int amountGiven, int graterLevel, String item, String block, Item itemGiven)
    {
        /*
         * With this we are checking if some of these are "null", those get no recipes.
         */
        if(item != null)
        {
            /*
             * Here we'll add the actual recipe for the item... Also all related with levels
             * of progress.
             */
            if(graterLevel >= 1)
            {
                /*
                 * Basic disassembling option, with a stone grater.
                 */
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGiven, amountGiven), new Object[] {"stoneOreGrater", item}));
            }
            // Levels stack: level 2 adds the iron recipe on top of the stone one, and level 0 or
            // below adds nothing.
            if(graterLevel >= 2)
            {
                /*
                 * Second option, with an iron grater.
                 */
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGiven, amountGiven), new Object[] {"ironOreGrater", item}));
            }
        }
        if(block != null)
        {
            /*
             * Blocks give twice the amount of items.
             */
            if(graterLevel >= 1)
            {
                // For example, amountGiven 3 makes each item recipe give 3 and each block recipe
                // give 6.
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGiven, amountGiven*2), new Object[] {"stoneOreGrater", block}));
            }
            if(graterLevel >= 2)
            {
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGiven, amountGiven*2), new Object[] {"ironOreGrater", block}));
            }
        }
    }
}
