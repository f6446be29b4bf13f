/*
 * An item with no behaviour beyond the base Item, only uncommon rarity.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillItem extends Item {
	public DrillItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
