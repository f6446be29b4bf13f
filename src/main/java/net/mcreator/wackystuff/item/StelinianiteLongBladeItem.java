/*
 * A plain Item, not a weapon class: no attack or tool behaviour, only uncommon rarity.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StelinianiteLongBladeItem extends Item {
	public StelinianiteLongBladeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
