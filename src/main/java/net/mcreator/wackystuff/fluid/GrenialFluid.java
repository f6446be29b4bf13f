/*
 * Groups the still and flowing forms of one Forge fluid around a shared PROPERTIES object that
 * ties together its fluid type, both fluid forms, bucket item and liquid block. The outer class is
 * abstract with a private constructor, so only Source and Flowing are built, each from the same
 * PROPERTIES.
 */
package net.mcreator.wackystuff.fluid;

import net.mcreator.wackystuff.init.WackystuffModBlocks;
import net.mcreator.wackystuff.init.WackystuffModFluidTypes;
import net.mcreator.wackystuff.init.WackystuffModFluids;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GrenialFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so the type, fluids, bucket and block are looked up only after
	 * registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WackystuffModFluidTypes.GRENIAL_TYPE.get(), () -> WackystuffModFluids.GRENIAL.get(),
			() -> WackystuffModFluids.FLOWING_GRENIAL.get()).bucket(() -> WackystuffModItems.GRENIAL_BUCKET.get()).block(() -> (LiquidBlock) WackystuffModBlocks.GRENIAL.get());

	private GrenialFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			// Source and Flowing must share PROPERTIES so each form resolves to the other.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
