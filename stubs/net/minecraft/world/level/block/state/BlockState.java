// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
	/**
	 * Reads membership from the tag's id list, unlike Minecraft's tags, which are bound to the
	 * block.
	 */
	public boolean m_204336_(TagKey<Block> tag) { return tag.ids().contains(ForgeRegistries.BLOCKS.getKey(block)); }
}
