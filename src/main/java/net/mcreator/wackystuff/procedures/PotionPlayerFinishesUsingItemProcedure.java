/*
 * Gives the entity five effects (f_19604_, f_19614_, f_19613_, f_19599_ and f_19597_), each with
 * duration 600 at amplifier 1 and only when m_5776_ is false. Then, for a player, it clears a
 * BOTTLE_OF_BEER from the inventory. A null or non-living entity gets nothing.
 */
package net.mcreator.wackystuff.procedures;

import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
		}
		if (entity instanceof Player _player) {
			// m_36022_ receives the BOTTLE_OF_BEER predicate, the number 1 and the container from
			// f_36095_.m_39730_(). The effects above are applied first, so they land even if no
			// bottle matches.
			_player.m_150109_().m_36022_(stack -> stack.m_41720_() == WackystuffModItems.BOTTLE_OF_BEER.get(), 1, _player.f_36095_.m_39730_());
		}
	}
}
