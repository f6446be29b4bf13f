/*
 * Builds a block with a custom ForgeSoundType made of five vanilla sound events, and returns a
 * constant 15 from m_7753_ for every state and position.
 */
package net.mcreator.wackystuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrenairBlock extends Block {

    public GrenairBlock() {

        // Each supplier looks up its sound in ForgeRegistries.SOUND_EVENTS only when invoked, not
        // when this constructor runs; volume and pitch are 1f, m_60953_ gets a constant 1, and
        // m_60982_ and m_60991_ answer true for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
                .m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.calcite.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.chain.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate_bricks.fall"))))
                .m_60913_(1f, 16f).m_60953_(s -> 1).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
