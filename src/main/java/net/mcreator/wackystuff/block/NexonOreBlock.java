/*
 * Builds a block with a custom ForgeSoundType, a constant 15 from m_7753_, and an m_6104_ override
 * that returns true whenever the neighbouring state belongs to this same block instance.
 */
package net.mcreator.wackystuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NexonOreBlock extends Block {

    public NexonOreBlock() {

        // Only the step slot of the ForgeSoundType names intentionally_empty; m_60953_ gets a
        // constant 15 and m_60913_ gets 1f and 20f.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.copper.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("intentionally_empty")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate_bricks.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.chain.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fungus.fall"))))
                .m_60913_(1f, 20f).m_60953_(s -> 15).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Uses ==, so only states whose m_60734_() is this exact object short-circuit to true; all
     * other neighbours go to super.m_6104_.
     */
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
    }

}
