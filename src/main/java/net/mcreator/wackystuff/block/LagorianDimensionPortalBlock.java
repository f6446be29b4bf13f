/*
 * A portal block tied to the lagorian_dimension level key. Whenever an entity is reported inside
 * it, the block passes the world, the entity and DIMENSION to DimensionPortal.entityInside, which
 * does all the checks and the teleport, either into that dimension or back to the overworld.
 */
package net.mcreator.wackystuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LagorianDimensionPortalBlock extends Block {

    /**
     * The key comes from the namespaced id. If no level with this id is loaded, DimensionPortal's
     * server lookup returns null and the entity is left where it is.
     */
    public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wackystuff:lagorian_dimension"));

    public LagorianDimensionPortalBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_222994_());
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // The call repeats while the entity overlaps the block; the cooldown handling in
        // entityInside keeps a single stay from teleporting it repeatedly.
        DimensionPortal.entityInside(world, entity, DIMENSION);
    }

}
