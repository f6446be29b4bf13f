/*
 * Item with default properties; MosinBulletEntity draws itself as this item.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;

public class MetalRodItem extends Item {
	public MetalRodItem() {
		super(new Item.Properties());
	}
}
