// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has just this one state, with no properties, while Minecraft builds a block's
	 * states from a state definition.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) { return 0; }
}
