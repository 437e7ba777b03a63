/*
 * Creates an item that passes "resonantPlatinumDust" to func_77655_b and
 * PowerfulTools.powerfulToolsCreativeTab to func_77637_a.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemResonantPlatinumDust extends Item {
	public ItemResonantPlatinumDust() {
		this.func_77655_b("resonantPlatinumDust");
		this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
	}
}
