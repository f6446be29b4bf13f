/*
 * Registers the mod's blocks under the "wackystuff" namespace and, on the client only, hooks one
 * block's colour handler into the colour registration event. Each RegistryObject is filled in only
 * when the deferred register fires, so calling get() on these fields before block registration has
 * run gives no block. The nested handler is picked up by Forge through its annotation and listens
 * on the mod bus, not the game bus.
 */
package net.mcreator.wackystuff.init;

import net.mcreator.wackystuff.block.GreeniyPlanksBlock;
import net.mcreator.wackystuff.block.GreewnBlock;
import net.mcreator.wackystuff.block.GrenairBlock;
import net.mcreator.wackystuff.block.GrenialBlock;
import net.mcreator.wackystuff.block.GreniiyleavesBlock;
import net.mcreator.wackystuff.block.GreniteDimensionPortalBlock;
import net.mcreator.wackystuff.block.GreniteOreBlock;
import net.mcreator.wackystuff.block.GreniyLogBlock;
import net.mcreator.wackystuff.block.HelixBlockBlock;
import net.mcreator.wackystuff.block.HelixversePortalBlock;
import net.mcreator.wackystuff.block.HexacromBlock;
import net.mcreator.wackystuff.block.LagorianDimensionPortalBlock;
import net.mcreator.wackystuff.block.NexonOreBlock;
import net.mcreator.wackystuff.block.OrbitalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackystuffModBlocks {
	/**
	 * Every block field below goes through this one register, so the register must be attached to
	 * the mod event bus for any of them to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wackystuff");
	/**
	 * Constructor references act as the suppliers, so each block class needs a no-argument
	 * constructor, and the instance is built when registration runs, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<Block> HELIX_BLOCK = REGISTRY.register("helix_block", HelixBlockBlock::new);
	public static final RegistryObject<Block> HEXACROM = REGISTRY.register("hexacrom", HexacromBlock::new);
	public static final RegistryObject<Block> HELIXVERSE_PORTAL = REGISTRY.register("helixverse_portal", HelixversePortalBlock::new);
	public static final RegistryObject<Block> NEXON_ORE = REGISTRY.register("nexon_ore", NexonOreBlock::new);
	public static final RegistryObject<Block> GREEWN = REGISTRY.register("greewn", GreewnBlock::new);
	public static final RegistryObject<Block> GRENIAL = REGISTRY.register("grenial", GrenialBlock::new);
	public static final RegistryObject<Block> GRENAIR = REGISTRY.register("grenair", GrenairBlock::new);
	public static final RegistryObject<Block> GRENITE_DIMENSION_PORTAL = REGISTRY.register("grenite_dimension_portal", GreniteDimensionPortalBlock::new);
	public static final RegistryObject<Block> GRENITE_ORE = REGISTRY.register("grenite_ore", GreniteOreBlock::new);
	public static final RegistryObject<Block> GRENIY_LOG = REGISTRY.register("greniy_log", GreniyLogBlock::new);
	public static final RegistryObject<Block> GRENIIYLEAVES = REGISTRY.register("greniiyleaves", GreniiyleavesBlock::new);
	public static final RegistryObject<Block> GREENIY_PLANKS = REGISTRY.register("greeniy_planks", GreeniyPlanksBlock::new);
	public static final RegistryObject<Block> LAGORIAN_DIMENSION_PORTAL = REGISTRY.register("lagorian_dimension_portal", LagorianDimensionPortalBlock::new);
	public static final RegistryObject<Block> ORBITAL_ORE = REGISTRY.register("orbital_ore", OrbitalOreBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the colour
	 * event class it subscribes to does not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves block takes part in colour registration; the event is handed
			// straight to a static method on that block class, and whatever it registers is
			// decided there.
			GreniiyleavesBlock.blockColorLoad(event);
		}
	}
}
