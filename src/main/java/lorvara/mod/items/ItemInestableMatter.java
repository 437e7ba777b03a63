/*
 * Creates an item that passes "inestableMatter" to func_77655_b and
 * PowerfulTools.powerfulToolsCreativeTab to func_77637_a.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemInestableMatter extends Item {
	public ItemInestableMatter() {
		this.func_77655_b("inestableMatter");
		this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
	}
}
