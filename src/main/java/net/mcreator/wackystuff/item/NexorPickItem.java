/*
 * A glinting pickaxe with a custom tier and one translated tooltip line.
 */
package net.mcreator.wackystuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NexorPickItem extends PickaxeItem {
	public NexorPickItem() {
		// Tier values: 1500 uses, mining speed 13, a damage bonus of 5, mining level 4,
		// enchantability 6, and an empty repair ingredient, so it cannot be repaired with a
		// material. The attack-damage modifier is 1 + 5 = 6, and attack speed gets +2.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.wackystuff.nexor_pick.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Glint is forced on for every stack, enchanted or not.
		return true;
	}
}
