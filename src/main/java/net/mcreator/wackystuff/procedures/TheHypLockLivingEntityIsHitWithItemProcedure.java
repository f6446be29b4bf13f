/*
 * Strikes the given coordinates with lightning and plays the wackystuff:orbitalstrike sound there.
 * Position comes from x, y and z, not from the entity, which is only checked for null.
 */
package net.mcreator.wackystuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHypLockLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One bolt at the hit entity's block. Bolts need a ServerLevel.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The doubles become a block position and then a vector again, so nearby hits share
			// one spot: x 10.2 and 10.7 land the bolt in the same place.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The server sends the sound to everyone nearby; the else branch runs on a client
			// level and plays it only locally, at the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:orbitalstrike")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:orbitalstrike")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
