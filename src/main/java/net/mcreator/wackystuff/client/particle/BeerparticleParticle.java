/*
 * Defines a client-only textured particle and the provider that creates it. A provider holds one
 * SpriteSet, and each particle it makes gets that same set, its spawn position and its starting
 * speed cut to 35 percent. The particle's update method uses the stored set to swap its sprite
 * while f_107220_ stays false.
 */
package net.mcreator.wackystuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BeerparticleParticle extends TextureSheetParticle {

	/**
	 * Static factory that wraps the given SpriteSet in a new provider; every particle later made
	 * by that provider shares this one set.
	 */
	public static BeerparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BeerparticleParticleProvider(spriteSet);
	}

	public static class BeerparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BeerparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes position, speed and the stored sprite set straight to the
		 * particle constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BeerparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BeerparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 15f;
		// With r as the value returned by f_107223_.m_188503_(6), this is max(1, 2 + r): r = 0
		// gives 2 and r = 5 gives 7, and the floor of 1 only applies if r is below -1.
		this.f_107225_ = Math.max(1, 5 + (f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 2f;
		this.f_107219_ = true;
		// Each speed component is scaled by 0.35, so an incoming vx of 1.0 starts the particle at
		// 0.35.
		f_107215_ = vx * 0.35;
		f_107216_ = vy * 0.35;
		f_107217_ = vz * 0.35;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// This check runs after super.m_5989_(), so it sees whatever that call left in f_107220_
		// on this tick.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
	}
}
