package net.mcreator.wackystuff.procedures;

import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheHypLockRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength III for 200 ticks (10 s), server side only.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		}
		// The Hyp Lock itself cools down for 200 ticks, whichever hand held it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_36335_().m_41524_(WackystuffModItems.THE_HYP_LOCK.get(), 200);
	}
}
