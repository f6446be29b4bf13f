/*
 * Declares a block whose whole configuration is a property chain of map colour, a shared vanilla
 * sound type, two m_60913_ numbers and an instrument, with m_7753_ pinned to 15.
 */
package net.mcreator.wackystuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreniyLogBlock extends Block {

    public GreniyLogBlock() {

        // Shares SoundType.f_56736_ with GreeniyPlanksBlock but passes different numbers to
        // m_60913_ and uses the BASS instrument.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 15 for every state; unlike the planks block, its property chain has no m_60999_()
     * call.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
