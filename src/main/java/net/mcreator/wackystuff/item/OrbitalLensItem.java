/*
 * An item with no behaviour of its own; only rare rarity is set.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbitalLensItem extends Item {
	public OrbitalLensItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
