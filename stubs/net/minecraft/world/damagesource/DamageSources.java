// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource("generic", null, null); }
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }
	public DamageSource m_269299_(Entity projectile, LivingEntity owner) { return new DamageSource("mob", projectile, owner); }
}
