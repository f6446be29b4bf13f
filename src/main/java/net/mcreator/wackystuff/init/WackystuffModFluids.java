/*
 * Registers a source and a flowing variant for each of the two fluids, then on the client gives
 * all four the same render layer during client setup. The source entries reuse the fluid type ids
 * "hexacrom" and "grenial", while the flowing entries carry a flowing_ prefix.
 */
package net.mcreator.wackystuff.init;

import net.mcreator.wackystuff.fluid.GrenialFluid;
import net.mcreator.wackystuff.fluid.HexacromFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackystuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wackystuff");
	/**
	 * Both entries of each pair are typed as FlowingFluid, so callers can use flowing-fluid
	 * methods on either the source or the flowing variant.
	 */
	public static final RegistryObject<FlowingFluid> HEXACROM = REGISTRY.register("hexacrom", () -> new HexacromFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEXACROM = REGISTRY.register("flowing_hexacrom", () -> new HexacromFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRENIAL = REGISTRY.register("grenial", () -> new GrenialFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRENIAL = REGISTRY.register("flowing_grenial", () -> new GrenialFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call maps one fluid to the layer returned by RenderType.m_110466_; the map is
			// keyed per Fluid, so both variants of a pair are listed, and a fluid left out falls
			// back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(HEXACROM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEXACROM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRENIAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRENIAL.get(), RenderType.m_110466_());
		}
	}
}
