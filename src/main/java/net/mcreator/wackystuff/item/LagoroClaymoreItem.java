/*
 * A fire-resistant sword with a custom tier that also triggers two procedures. One runs at the
 * target's position on each hit, and the other runs on a right-clicked block with the acting
 * player. The tooltip adds three translated lines after the default ones.
 */
package net.mcreator.wackystuff.item;

import java.util.List;

import net.mcreator.wackystuff.procedures.LagoroClaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.wackystuff.procedures.LagoroClaymoreRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LagoroClaymoreItem extends SwordItem {
	public LagoroClaymoreItem() {
		// Tier values: 50000 uses, mining speed 4, a damage bonus of 116, mining level 4,
		// enchantability 60, and an empty repair ingredient, so no material can repair it. The
		// sword's attack-damage modifier is 3 + 116 = 119, and attack speed gets +2 on top of the
		// base value.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 116f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the normal hit, including durability loss, before the procedure
		// runs. Its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity's level and coordinates are passed, so the procedure does not
		// know who attacked.
		LagoroClaymoreLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.wackystuff.lagoro_claymore.description_0"));
		list.add(Component.m_237115_("item.wackystuff.lagoro_claymore.description_1"));
		list.add(Component.m_237115_("item.wackystuff.lagoro_claymore.description_2"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is always returned, so every right-click
		// on a block counts as handled.
		super.m_6225_(context);
		// The block position is passed as integer coordinates, and the context player is passed
		// as-is; that player may be null when the item is used without one.
		LagoroClaymoreRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
