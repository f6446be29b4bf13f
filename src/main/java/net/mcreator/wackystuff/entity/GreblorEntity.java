/*
 * A mob that only fights back, at range. It wanders until something hurts it, then targets that
 * attacker and fires GreblorEntityProjectile shots at it. Taking damage first runs
 * GreblorEntityIsHurtProcedure and then the normal damage handling. Spawn rules and attributes
 * take effect only when setup code calls init and createAttributes.
 */
package net.mcreator.wackystuff.entity;

import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.mcreator.wackystuff.procedures.GreblorEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GreblorEntity extends PathfinderMob implements RangedAttackMob {
	public GreblorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WackystuffModEntities.GREBLOR.get(), world);
	}

	public GreblorEntity(EntityType<GreblorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Fires every 20 ticks at most, from up to 10 blocks away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only fights back: it targets whatever hurt it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. Every shot uses the fixed speed and spread set in
		// GreblorEntityProjectile.shoot.
		GreblorEntityProjectile.shoot(this, target);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and takes no arguments. So it runs even if the damage is
		// then refused, and it cannot see the source or the amount.
		GreblorEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses the general mob spawn check, not the darkness-based monster check that the hostile
		// mobs in this package use.
		SpawnPlacements.m_21754_(WackystuffModEntities.GREBLOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3, maximum health 24, armor 2 and attack damage 3, on top of the
		// general mob defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
