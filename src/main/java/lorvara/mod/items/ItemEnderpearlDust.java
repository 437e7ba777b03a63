/*
 * Creates an item that passes "enderpearlDust" to func_77655_b and
 * PowerfulTools.powerfulToolsCreativeTab to func_77637_a.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemEnderpearlDust extends Item {
	public ItemEnderpearlDust() {
		this.func_77655_b("enderpearlDust");
		this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
	}
}
