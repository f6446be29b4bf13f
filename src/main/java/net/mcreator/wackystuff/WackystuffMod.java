/*
 * Registers each of the mod's deferred registries on the mod event bus, and runs a small
 * delayed-work queue through this same instance on the game event bus. Any code may call
 * queueServerWork with a delay in server ticks. At the end phase of each server tick, every
 * pending entry is counted down by one, and the entries that reach zero run in the order they were
 * queued. The queue is one static list, so work queued from anywhere lands in the same place.
 */
package net.mcreator.wackystuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wackystuff.init.WackystuffModBannerPatterns;
import net.mcreator.wackystuff.init.WackystuffModBlocks;
import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.mcreator.wackystuff.init.WackystuffModFluidTypes;
import net.mcreator.wackystuff.init.WackystuffModFluids;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.mcreator.wackystuff.init.WackystuffModMenus;
import net.mcreator.wackystuff.init.WackystuffModParticleTypes;
import net.mcreator.wackystuff.init.WackystuffModPotions;
import net.mcreator.wackystuff.init.WackystuffModSounds;
import net.mcreator.wackystuff.init.WackystuffModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wackystuff")
public class WackystuffMod {
	public static final String MODID = "wackystuff";

	public WackystuffMod() {
		// Registering this object on the game bus is what lets the @SubscribeEvent tick method
		// below receive server ticks; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each registry has to be attached to the mod bus here, during construction, so that its
		// entries exist when the loader fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WackystuffModSounds.REGISTRY.register(bus);
		WackystuffModBlocks.REGISTRY.register(bus);
		WackystuffModItems.REGISTRY.register(bus);
		WackystuffModEntities.REGISTRY.register(bus);
		WackystuffModTabs.REGISTRY.register(bus);
		WackystuffModPotions.REGISTRY.register(bus);
		WackystuffModParticleTypes.REGISTRY.register(bus);
		WackystuffModBannerPatterns.REGISTRY.register(bus);
		WackystuffModMenus.REGISTRY.register(bus);
		WackystuffModFluids.REGISTRY.register(bus);
		WackystuffModFluidTypes.REGISTRY.register(bus);
	}

	// Each entry holds the work and the server ticks still to wait.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is lowered before it is checked, so a tick of 0 or 1 runs the action at the end of
	 * the next server tick, and so does a negative value. A tick of 20 runs it 20 server ticks
	 * later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out before any of it runs, so work it queues waits for later ticks.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					actions.add(work);
				}
			}
			// The actions run on the server tick thread in queue order. If one throws, the rest of
			// this batch does not run, and none of the removed entries are put back.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
