/*
 * Queues one task, 400 after the call, that runs m_146870_ on the given entity unless its level's
 * m_5776_ check is true; a null entity queues nothing.
 */
package net.mcreator.wackystuff.procedures;

import net.mcreator.wackystuff.WackystuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NexorSoldierOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WackystuffMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
