/*
 * Client-only mod-bus listener that, when particle providers are requested, pairs each particle
 * type from WackystuffModParticleTypes with its particle class's sprite-based provider factory.
 */
package net.mcreator.wackystuff.init;

import net.mcreator.wackystuff.client.particle.BeerparticleParticle;
import net.mcreator.wackystuff.client.particle.HelixversestartupParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WackystuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() has a value here because particle types are registered before this event fires.
		event.registerSpriteSet(WackystuffModParticleTypes.BEERPARTICLE.get(), BeerparticleParticle::provider);
		event.registerSpriteSet(WackystuffModParticleTypes.HELIXVERSESTARTUP.get(), HelixversestartupParticle::provider);
	}
}
