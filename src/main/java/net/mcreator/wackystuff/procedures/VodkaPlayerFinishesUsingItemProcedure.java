/*
 * Plays wackystuff:vodkaspeaks at the given position and gives the entity two effects on the
 * server side. It returns at once for a null entity and takes the sound's position from x, y and z
 * rather than from the entity.
 */
package net.mcreator.wackystuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VodkaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the null player lets everyone nearby hear it; the else branch runs on
			// a client level and plays it only there, at the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:vodkaspeaks")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:vodkaspeaks")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Nausea for 600 ticks (30 s) and strength for 1200 ticks (60 s), both at amplifier 1
		// (level II), added on the server side only.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		}
		// Same test as the block above; each block adds a different effect, so neither replaces
		// the other.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		}
	}
}
