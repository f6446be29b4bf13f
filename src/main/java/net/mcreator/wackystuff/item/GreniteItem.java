/*
 * A rare, fire-resistant piglin-currency item that survives crafting. The two crafting overrides
 * work as a pair: one reports that a remainder exists, and the other supplies a fresh stack of
 * this item as that remainder.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreniteItem extends Item {
	public GreniteItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new single stack is returned rather than the input stack, so any tag data on the
		// ingredient is not carried over to the remainder.
		return new ItemStack(this);
	}
}
