/*
 * Builds a block with a ForgeSoundType mixing metal, ancient debris and glass sounds with two
 * intentionally_empty slots, and returns 15 from m_7753_ at every position.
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

public class GreniteOreBlock extends Block {

    public GreniteOreBlock() {

        // Unlike GrenairBlock, this chain calls m_60999_() and passes 3f and 23f to m_60913_ and a
        // constant 6 to m_60953_; the break and fall sound slots name intentionally_empty.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_)
                .m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.ancient_debris.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("intentionally_empty"))))
                .m_60913_(3f, 23f).m_60953_(s -> 6).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
    }

    /**
     * Same constant 15 as the other blocks here; state and position are ignored.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
