/*
 * Defines a hostile ground mob with the same goals and spawn rule as LagoroTheArbeiterEntity but
 * weaker attributes. It adds one step: when the mob's initial spawn setup runs,
 * NexorSoldierOnInitialEntitySpawnProcedure is applied to it. The packet constructor rebuilds the
 * mob from a spawn message, and init() and createAttributes() are static so they run before any
 * instance exists.
 */
package net.mcreator.wackystuff.entity;

import javax.annotation.Nullable;

import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.mcreator.wackystuff.procedures.NexorSoldierOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NexorSoldierEntity extends Monster {
	public NexorSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered type must exist before a spawn packet
		// arrives.
		this(WackystuffModEntities.NEXOR_SOLDIER.get(), world);
	}

	public NexorSoldierEntity(EntityType<NexorSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 beats stroll at 2, so a mob with a target stops wandering; false means it
		// gives up on a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets go into f_21346_, separate from movement goals; false lets a player be chosen
		// without line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, so the procedure acts after the default setup; its
		// SpawnGroupData is returned unchanged, so the procedure cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NexorSoldierOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Monster rules: spawns only where it is dark enough.
		SpawnPlacements.m_21754_(WackystuffModEntities.NEXOR_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 24, 4 and 5 here against 400, 20 and 20 in LagoroTheArbeiterEntity; only f_22279_
		// matches, at 0.3.
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
