/*
 * The thrown grenite bomb, drawn as the GRENITE_BOMB item. When it strikes a block, it passes the
 * level, the block's integer coordinates and its owner to
 * GreniteBombProjectileProjectileHitsBlockProcedure. Hitting an entity runs only the base
 * handling. The server discards it after any hit.
 */
package net.mcreator.wackystuff.entity;

import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.mcreator.wackystuff.procedures.GreniteBombProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class GreniteBombProjectileEntity extends ThrowableItemProjectile {
	public GreniteBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WackystuffModEntities.GRENITE_BOMB_PROJECTILE.get(), world);
	}

	public GreniteBombProjectileEntity(EntityType<GreniteBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GreniteBombProjectileEntity(EntityType<GreniteBombProjectileEntity> type, LivingEntity owner, Level world) {
		// The thrower becomes the owner, and that owner is later passed to the block-hit
		// procedure.
		super(type, owner, world);
	}

	// The item ThrownItemRenderer draws for this entity.
	@Override
	protected Item m_7881_() {
		return WackystuffModItems.GRENITE_BOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Passes the struck block's coordinates, not the projectile's exact position, so the
		// procedure always acts on whole block positions. The owner is passed as recorded when the
		// bomb was thrown.
		GreniteBombProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this.m_19749_());
	}

	// Gone after any hit, entity or block; the server decides.
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
