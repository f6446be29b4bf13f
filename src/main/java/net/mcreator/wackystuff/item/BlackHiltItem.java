/*
 * A plain crafting item whose only configured property is uncommon rarity.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackHiltItem extends Item {
	public BlackHiltItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
