package net.mcreator.wackystuff.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Shared by the three portal blocks and their items: places a portal, and sends an entity standing
 * in one to the portal's dimension, or back to the overworld when it is already there.
 */
public final class DimensionPortal {

    // The portal goes on the side of the clicked block that was hit, and only into an empty space.
    public static InteractionResult place(UseOnContext context, Block portal) {
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        Level world = context.m_43725_();
        if (!world.m_46859_(pos))
            return InteractionResult.FAIL;
        world.m_7731_(pos, portal.m_49966_(), 3);
        context.m_43722_().m_41622_(1, context.m_43723_(), i -> i.m_21190_(context.m_43724_()));
        return InteractionResult.SUCCESS;
    }

    static void entityInside(Level world, Entity entity, ResourceKey<Level> dimension) {
        if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
            // As the game's own portals: while the entity is on portal cooldown, a portal only renews it.
            boolean onCooldown = entity.m_20092_();
            entity.m_20091_();
            if (onCooldown)
                return;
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
