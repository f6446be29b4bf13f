package net.mcreator.wackystuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CabbageItem extends Item {
	public CabbageItem() {
		// Eaten with the default food animation; no always-eat flag, so only when hungry.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
