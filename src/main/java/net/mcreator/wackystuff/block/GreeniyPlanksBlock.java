/*
 * Defines a block type whose settings are fixed once by a property chain in the no-argument
 * constructor, and which overrides m_7753_ to return a constant.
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

public class GreeniyPlanksBlock extends Block {

    public GreeniyPlanksBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56736_).m_60913_(12f, 25f).m_60999_().m_280658_(NoteBlockInstrument.BANJO));
    }

    /**
     * Returns 15 regardless of state, world or position, so the value never varies between placed
     * copies.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
