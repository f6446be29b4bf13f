/*
 * Registers two option-less particle types under the wackystuff namespace; the client providers
 * that render them are attached in WackystuffModParticles.
 */
package net.mcreator.wackystuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackystuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wackystuff");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BEERPARTICLE = REGISTRY.register("beerparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HELIXVERSESTARTUP = REGISTRY.register("helixversestartup", () -> new SimpleParticleType(false));
}
