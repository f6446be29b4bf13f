/*
 * Builds a block with a five-sound ForgeSoundType, a constant 15 from m_7753_, an m_6104_ check
 * that matches neighbours of this same instance, and a random experience drop.
 */
package net.mcreator.wackystuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HelixBlockBlock extends Block {

    public HelixBlockBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_)
                .m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_cluster.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.copper.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.calcite.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.azalea.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.ancient_debris.fall"))))
                .m_60913_(1f, 10f).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
    }

    /**
     * Returns 15 whatever the state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Reference comparison: when the adjacent state's m_60734_() is this exact instance the answer
     * is true for any side; any other neighbour is decided by super.m_6104_.
     */
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
    }

    /**
     * Fortune and silk touch levels are ignored; the amount depends only on the random source,
     * with 1 and 20 as the bounds given to Mth.m_216287_.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        return Mth.m_216287_(random, 1, 20);
    }

}
