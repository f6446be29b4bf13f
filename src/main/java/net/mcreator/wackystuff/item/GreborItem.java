/*
 * A rare, fire-resistant item that stacks to at most 32 and that piglins accept as barter
 * currency.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreborItem extends Item {
	public GreborItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
