/*
 * Creates an item passing "tinDust" to func_77655_b and PowerfulTools.powerfulToolsCreativeTab to
 * func_77637_a.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemTinDust extends Item {
	public ItemTinDust() {
		this.func_77655_b("tinDust");
		this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
	}
}
