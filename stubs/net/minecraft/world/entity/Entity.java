// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 pos = Vec3.f_82478_, delta = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	public int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public void m_284535_(Level level) { this.level = level; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_20219_(Vec3 pos) { this.pos = pos; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		if (level instanceof ServerLevel)
			m_6034_(x, y, z);
	}

	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 delta) { this.delta = delta; }
	public void m_20334_(double x, double y, double z) { delta = new Vec3(x, y, z); }

	public void m_146870_() {
		removed = true;
		level.entities().remove(this);
	}

	public boolean m_213877_() { return removed; }
	public boolean m_6072_() { return true; }
	/**
	 * These are always false because this stub has no riding, while in Minecraft they follow the
	 * entity's vehicle and passengers.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public int m_6045_() { return 300; }

	/**
	 * Moves this same object into the destination and ignores the spawnPortal flag, whereas
	 * Minecraft copies a non-player entity into a new object there and removes the old one.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> null);
		return info == null ? null : teleporter.placeEntity(this, (ServerLevel) level, dest, yRot, spawnPortal -> {
			level.entities().remove(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			delta = info.f_77677_;
			dest.m_7967_(this);
			return this;
		});
	}
}
