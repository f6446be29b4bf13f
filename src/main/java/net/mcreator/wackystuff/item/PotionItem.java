/*
 * An epic-rarity drinkable food item that piglins take as currency. When finished it runs a
 * procedure on the drinker and hands back a throwable bottle. The superclass applies the food and
 * shrinks the stack first, and the bottle is then either returned as the new held stack or given
 * separately.
 */
package net.mcreator.wackystuff.item;

import net.mcreator.wackystuff.init.WackystuffModItems;
import net.mcreator.wackystuff.procedures.PotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem() {
		// The food gives 4 nutrition with a 0.3 saturation modifier, and it can be consumed even
		// when the eater is not hungry.
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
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
		// The bottle is built up front so it can be returned in either branch.
		ItemStack retval = new ItemStack(WackystuffModItems.THROW_BOTTLE.get());
		// The superclass must run before the empty check, because it is what consumes one item
		// from the stack.
		super.m_5922_(itemstack, world, entity);
		PotionPlayerFinishesUsingItemProcedure.execute(entity);
		// When the last item was drunk, the bottle replaces the empty stack in the hand. For
		// example, drinking a stack of 1 leaves an empty stack, so the bottle is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// With items left over, for example 3 becoming 2, a non-creative player gets the
				// bottle added to their inventory. If it does not fit, it is dropped at the
				// player. Creative players and non-player entities get no bottle.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
