/*
 * Flies as a thrown item, deals 8 damage to any entity it strikes, then is discarded on the
 * server. On a hit, super.m_6532_ hands entity hits to m_5790_, so the damage lands before the
 * removal check.
 */
package net.mcreator.wackystuff.entity;

import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MosinBulletEntity extends ThrowableItemProjectile {
	/**
	 * Runs when the spawn packet reaches a client; the entity type comes from the mod's registry,
	 * not from the packet.
	 */
	public MosinBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WackystuffModEntities.MOSIN_BULLET.get(), world);
	}

	public MosinBulletEntity(EntityType<MosinBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the owner, which m_5790_ reads to credit the damage to the shooter.
	 */
	public MosinBulletEntity(EntityType<MosinBulletEntity> type, LivingEntity owner, Level world) {
		super(type, owner, world);
	}

	// The item ThrownItemRenderer draws for this entity.
	@Override
	protected Item m_7881_() {
		return WackystuffModItems.METAL_ROD.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The bullet is the direct cause and its owner the attacker; with no owner the attacker is
		// null. 8 health points is four hearts.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 8);
	}

	// Gone after any hit, entity or block; the server decides.
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
