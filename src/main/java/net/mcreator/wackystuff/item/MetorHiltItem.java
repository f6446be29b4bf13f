/*
 * An item with no behaviour of its own; only uncommon rarity is set.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetorHiltItem extends Item {
	public MetorHiltItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
