package net.mcreator.wackystuff.block;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Shared by the three portal blocks: sends an entity standing in a portal to the portal's
 * dimension, or back to the overworld when it is already there.
 */
final class DimensionPortal {

    static void entityInside(Level world, Entity entity, ResourceKey<Level> dimension) {
        if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
            ResourceKey<Level> target = _level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension;
            ServerLevel dest = _level.m_7654_().m_129880_(target);
            if (dest != null) {
                // Lands on the surface of the destination at the same x and z; no portal is built
                // there.
                entity.changeDimension(dest, new ITeleporter() {
                    @Override
                    public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
                        return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_())), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
                    }
                });
            }
        }
    }

}
