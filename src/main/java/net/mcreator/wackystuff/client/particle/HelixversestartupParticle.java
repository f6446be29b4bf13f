/*
 * Defines a client-only textured particle and the provider that creates it, built much like the
 * beer particle but with a larger size, a wide random spread in f_107225_, doubled starting speed
 * and a fixed value from m_6355_. The provider keeps one SpriteSet and hands it to each particle.
 * The particle stores that set so its update can replace the sprite each tick until f_107220_
 * becomes true.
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
public class HelixversestartupParticle extends TextureSheetParticle {

	public static HelixversestartupParticleProvider provider(SpriteSet spriteSet) {
		return new HelixversestartupParticleProvider(spriteSet);
	}

	/**
	 * Each m_6966_ call makes a fresh particle; typeIn is not read, so only position, speed and
	 * the stored sprite set shape the result.
	 */
	public static class HelixversestartupParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public HelixversestartupParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HelixversestartupParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected HelixversestartupParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(6f, 2f);
		this.f_107663_ *= 3f;
		// With r as the value from f_107223_.m_188503_(40), this is max(1, r - 13): r = 0 gives
		// max(1, -13) = 1, r = 20 gives 7 and r = 30 gives 17, so the floor of 1 covers every r of
		// 14 or less.
		this.f_107225_ = Math.max(1, 7 + (f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each speed component is doubled, so an incoming vy of 0.5 starts the particle at 1.0.
		f_107215_ = vx * 2;
		f_107216_ = vy * 2;
		f_107217_ = vz * 2;
		m_108339_(spriteSet);
	}

	/**
	 * Returns the same constant for every partialTick, so this value never changes over the
	 * particle's life.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 1 + 1, 1));
	}
}
