/*
 * A sword item on an inline tier; the 3 and -3.2f after the tier are the sword's attack-damage
 * bonus and attack-speed modifier. Its tier's 2500, 4 and 10 match GreniteHammerItem, with 6f and
 * 10f instead of 10f and 4f.
 */
package net.mcreator.wackystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrenitWarHammerItem extends SwordItem {
	public GrenitWarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
