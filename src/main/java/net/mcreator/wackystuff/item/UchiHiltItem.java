/*
 * Defines a plain, uncommon-rarity item whose only added behaviour is being accepted by piglins as
 * barter currency.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UchiHiltItem extends Item {
	public UchiHiltItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
