/*
 * A plain crafting item with uncommon rarity and no other behaviour.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StelinianiteShortBladeItem extends Item {
	public StelinianiteShortBladeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
