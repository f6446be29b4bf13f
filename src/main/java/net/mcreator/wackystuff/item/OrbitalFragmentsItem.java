/*
 * A plain item with no behaviour of its own, only rare rarity set.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbitalFragmentsItem extends Item {
	public OrbitalFragmentsItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
