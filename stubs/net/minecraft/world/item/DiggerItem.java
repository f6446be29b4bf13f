// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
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

	/**
	 * Correct-tool checks are absent here, so the inherited m_8096_ gives false for every block,
	 * unlike the game's digger items, which check the tag and tier.
	 */
	public float m_8102_(ItemStack stack, BlockState state) { return state.m_204336_(f_40979_) ? f_40980_ : 1.0F; }
}
