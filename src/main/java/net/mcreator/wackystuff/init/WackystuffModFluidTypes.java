/*
 * Registers two Forge fluid types under "wackystuff"; their ids match the source fluid ids in
 * WackystuffModFluids, and each supplier builds a new type object only when the register fires.
 */
package net.mcreator.wackystuff.init;

import net.mcreator.wackystuff.fluid.types.GrenialFluidType;
import net.mcreator.wackystuff.fluid.types.HexacromFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackystuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wackystuff");
	public static final RegistryObject<FluidType> HEXACROM_TYPE = REGISTRY.register("hexacrom", () -> new HexacromFluidType());
	public static final RegistryObject<FluidType> GRENIAL_TYPE = REGISTRY.register("grenial", () -> new GrenialFluidType());
}
