/*
 * A thrown bottle projectile. It is drawn as the THROW_BOTTLE item. When it hits an entity, it
 * runs BottleProjectileHitsLivingEntityProcedure with its own position and the struck entity. The
 * server discards it after any hit. The packet constructor lets a client build the same entity
 * type when the server spawns one.
 */
package net.mcreator.wackystuff.entity;

import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.mcreator.wackystuff.procedures.BottleProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BottleEntity extends ThrowableItemProjectile {
	public BottleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WackystuffModEntities.BOTTLE.get(), world);
	}

	public BottleEntity(EntityType<BottleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the thrower as owner, so later code can tell who threw it.
	 */
	public BottleEntity(EntityType<BottleEntity> type, LivingEntity owner, Level world) {
		super(type, owner, world);
	}

	// The item ThrownItemRenderer draws for this entity.
	@Override
	protected Item m_7881_() {
		return WackystuffModItems.THROW_BOTTLE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the base hit handling. It passes the projectile's own coordinates, not the
		// target's, along with the level and the entity that was struck.
		BottleProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}

	// Gone after any hit, entity or block; the server decides.
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
