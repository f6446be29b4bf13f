/*
 * Same layout as GrenialFluid, with every supplier pointing at the HEXACROM entries: one shared
 * PROPERTIES object links the fluid type, still and flowing forms, bucket and block. The abstract
 * outer class with its private constructor is never built; only Source and Flowing are.
 */
package net.mcreator.wackystuff.fluid;

import net.mcreator.wackystuff.init.WackystuffModBlocks;
import net.mcreator.wackystuff.init.WackystuffModFluidTypes;
import net.mcreator.wackystuff.init.WackystuffModFluids;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HexacromFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so the type, fluids, bucket and block are looked up only after
	 * registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WackystuffModFluidTypes.HEXACROM_TYPE.get(), () -> WackystuffModFluids.HEXACROM.get(),
			() -> WackystuffModFluids.FLOWING_HEXACROM.get()).bucket(() -> WackystuffModItems.HEXACROM_BUCKET.get()).block(() -> (LiquidBlock) WackystuffModBlocks.HEXACROM.get());

	private HexacromFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			// Both nested forms must use the same PROPERTIES to find each other.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
