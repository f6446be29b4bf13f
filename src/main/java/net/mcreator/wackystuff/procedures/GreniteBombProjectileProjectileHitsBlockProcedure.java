/*
 * Handles a grenite bomb projectile hitting a block. It sets off a TNT-style explosion, a large
 * particle cloud and a loud sound at the impact point, then puts a cooldown on the player's held
 * item. A null entity aborts all of it, including the explosion.
 */
package net.mcreator.wackystuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreniteBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 160, 3, 7, 3, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A volume of 12 stretches the audible range to 16 × 12 = 192 blocks.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:greeniteexplosion")), SoundSource.NEUTRAL, 12, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:greeniteexplosion")), SoundSource.NEUTRAL, 12, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 100);
	}
}
