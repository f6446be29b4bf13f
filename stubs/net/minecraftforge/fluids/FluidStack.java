// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;

	/**
	 * Keeps no amount, unlike Forge's.
	 */
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
	}

	public Fluid getFluid() { return fluid; }
}
