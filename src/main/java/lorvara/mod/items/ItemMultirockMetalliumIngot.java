/*
 * Creates an item whose constructor passes "multirockMetalliumIngot" to func_77655_b and
 * PowerfulTools.powerfulToolsCreativeTab to func_77637_a.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemMultirockMetalliumIngot extends Item {
	public ItemMultirockMetalliumIngot() {
		this.func_77655_b("multirockMetalliumIngot");
		this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
	}
}
