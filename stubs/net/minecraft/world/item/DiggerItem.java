// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	protected final float f_40980_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		f_40979_ = blocks;
		f_40980_ = tier.m_6624_();
		modifiers(attackDamage, attackSpeed, "Tool modifier");
	}

	public float m_8102_(ItemStack stack, BlockState state) { return state.m_204336_(f_40979_) ? f_40980_ : 1.0F; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
