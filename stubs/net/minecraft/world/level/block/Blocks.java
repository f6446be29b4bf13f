// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_280170_().m_60910_().m_222994_());
	public static final Block f_50130_ = new Block(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60978_(0.0F).m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY));
}
