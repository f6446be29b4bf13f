/*
 * Defines a fire-resistant, epic-rarity weapon item with 75000 durability. Its overrides are the
 * hooks the game calls while a player holds and uses it. In the main hand it adds a large attack
 * damage bonus and lowers attack speed. It mines any block at one fixed speed and counts as the
 * right tool for drops on all of them. Right-clicking a block hands the player to one procedure,
 * and hitting a living entity passes that entity's level and position to another.
 */
package net.mcreator.wackystuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.wackystuff.procedures.TheHypLockLivingEntityIsHitWithItemProcedure;
import net.mcreator.wackystuff.procedures.TheHypLockRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheHypLockItem extends Item {
	public TheHypLockItem() {
		// At one durability per hit, 75000 durability allows 75000 hits before the stack breaks.
		super(new Item.Properties().m_41503_(75000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_6473_() {
		return 120;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 17F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the bonuses. With the player's base attack damage of 1, the +299
		// gives 300 per hit. The base attack speed of 4 minus 2.4 leaves 1.6 swings per second.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's modifiers first means the two entries below are added to them
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 299, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.wackystuff.the_hyp_lock.description_0"));
		list.add(Component.m_237115_("item.wackystuff.the_hyp_lock.description_1"));
		list.add(Component.m_237115_("item.wackystuff.the_hyp_lock.description_2"));
		list.add(Component.m_237115_("item.wackystuff.the_hyp_lock.description_3"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so this always reports success. The player taken from
		// the context can be null when a non-player uses the item.
		super.m_6225_(context);
		TheHypLockRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Takes one durability from the attacker's stack. If that breaks the stack, the callback
		// shows the main-hand break effect.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		TheHypLockLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
