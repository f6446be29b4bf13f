/*
 * Defines a fire-resistant, rare item that is drunk like a potion and that piglins accept as
 * currency. Its food data restores 16 hunger with a 1.5 saturation modifier, and when the drink
 * finishes, a procedure runs at the drinker's position.
 */
package net.mcreator.wackystuff.item;

import net.mcreator.wackystuff.procedures.VodkaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the food is eaten and the stack shrunk before the procedure
		// reacts. The parent's resulting stack is then returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VodkaPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
