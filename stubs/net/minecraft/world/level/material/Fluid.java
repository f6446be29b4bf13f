// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	/**
	 * Builds a new state on every call; Minecraft returns one stored default state.
	 */
	public FluidState m_76145_() { return new FluidState(this); }

	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
