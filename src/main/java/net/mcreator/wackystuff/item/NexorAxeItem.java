/*
 * Axe item on an inline tier; 1f and -3f are its attack bonus and speed modifier. The tier shares
 * 1500, 4 and 14 with NexorBladeItem, differing in the floats: 11f and 7f here, 9f and 6f there.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NexorAxeItem extends AxeItem {
	public NexorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
