// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) {
		if (owner != null)
			this.owner = owner;
	}

	public Entity m_19749_() { return owner == null || owner.m_213877_() ? null : owner; }

	/**
	 * Spread comes from ThreadLocalRandom rather than the entity's own random source, so a seeded
	 * entity does not repeat its throws here.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random r = ThreadLocalRandom.current();
		double s = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(s * (r.nextDouble() - r.nextDouble()), s * (r.nextDouble() - r.nextDouble()), s * (r.nextDouble() - r.nextDouble())).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, v.m_165924_())));
	}

	/**
	 * Always adds the shooter's vertical motion, while the game leaves it out when the shooter is
	 * on the ground.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
		Vec3 d = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(d.f_82479_, d.f_82480_, d.f_82481_));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
}
