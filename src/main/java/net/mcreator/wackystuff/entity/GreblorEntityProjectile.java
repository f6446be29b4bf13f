/*
 * The shot a Greblor fires. shoot creates a projectile owned by the shooter, aims it at the target
 * and adds it to the shooter's level. It is drawn as the GREBOR item. It deals 5 damage to any
 * entity it hits, from a source that names the projectile and its owner, and the server removes it
 * after any hit.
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

public class GreblorEntityProjectile extends ThrowableItemProjectile {
	public GreblorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(WackystuffModEntities.GREBLOR_PROJECTILE.get(), world);
	}

	public GreblorEntityProjectile(EntityType<GreblorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GreblorEntityProjectile(EntityType<GreblorEntityProjectile> type, LivingEntity owner, Level world) {
		super(type, owner, world);
	}

	// Aims from where the projectile starts at a point 1.1 below the target's eyes.
	public static GreblorEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		GreblorEntityProjectile projectile = new GreblorEntityProjectile(WackystuffModEntities.GREBLOR_PROJECTILE.get(), entity, entity.m_9236_());
		// The horizontal offsets are measured from the shooter's position, but the vertical offset
		// from the projectile's own starting height. 1.6 is the launch speed and 6 the random
		// spread. Example: target eyes at y 65.6 and projectile at y 64.0 give a vertical aim of
		// 65.6 − 1.1 − 64.0 = 0.5.
		projectile.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - 1.1 - projectile.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 6f);
		// The projectile only exists in the world once it is added here. The returned reference is
		// the same object, already in flight.
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}

	// The item ThrownItemRenderer draws for this entity.
	@Override
	protected Item m_7881_() {
		return WackystuffModItems.GREBOR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A flat 5 damage, whatever the projectile's speed, applied after the base hit handling.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	// Gone after any hit, entity or block; the server decides.
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
