/*
 * Reacts to a critical hit by a holder of the NEXOR_AXE. Three NEXOR_SOLDIER entities are summoned
 * near the attacker, m_21153_ is called with 5 and two timed effects are added. Then eight
 * lightning bolts strike a ring around and on the attacker, a cooldown goes on the held item and
 * the nexorsummon sound plays. Everything is placed relative to the attacker's position passed by
 * the handler, and soldiers and bolts appear only when the world is a ServerLevel.
 */
package net.mcreator.wackystuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NexorWaraxeCritsProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The coordinates are the attacker's position, and the attacker is passed on, so the
		// held-item check, health, effects and cooldown below apply to the player who landed the crit.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * The public overload passes a null event; the private body never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared as the empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WackystuffModItems.NEXOR_AXE.get()) {
			if (world instanceof ServerLevel _level) {
				// Soldiers go to (x+5, z+5), (x, z+5) and (x-5, z-5) at the attacker's y, so from
				// (10, 64, 10) that is (15, 64, 15), (10, 64, 15) and (5, 64, 5). A null result
				// from m_262496_ only skips the m_20334_(0, 0, 0) call for that soldier.
				Entity entityToSpawn = WackystuffModEntities.NEXOR_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_((x + 5), y, (z + 5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WackystuffModEntities.NEXOR_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z + 5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WackystuffModEntities.NEXOR_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_((x - 5), y, (z - 5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5);
			// Both effects are added only when m_5776_ is false: f_19596_ with duration 200 at
			// amplifier 3, and f_19600_ with duration 300 at amplifier 5.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 5));
			}
			if (world instanceof ServerLevel _level) {
				// The eight bolts use x and z offsets of (+2, 0), (-2, 0), (+2, +2), (-2, +2),
				// (-2, -2), (0, -2), (0, +2) and (0, 0), the last on the attacker's own block.
				// Vec3.m_82539_ turns each block position into the point the bolt is moved to
				// before it is added.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 2), y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 2), y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 2), y, (z + 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 2), y, (z + 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 2), y, (z - 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// The cooldown of 300 goes on whatever item m_21205_ returns at this point, read again
			// here. A non-player holder gets no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 300);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:nexorsummon")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:nexorsummon")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
