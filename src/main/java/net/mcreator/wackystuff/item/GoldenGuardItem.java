/*
 * A plain item with default properties whose only behaviour is being accepted by piglins as barter
 * currency.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenGuardItem extends Item {
	public GoldenGuardItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
