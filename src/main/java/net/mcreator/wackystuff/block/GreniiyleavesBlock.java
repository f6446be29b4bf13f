package net.mcreator.wackystuff.block;

import net.mcreator.wackystuff.init.WackystuffModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreniiyleavesBlock extends LeavesBlock {

    public GreniiyleavesBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Tinted like vanilla leaves: the biome's foliage colour in a level, the default colour
        // where there is no level or position (as for the item form).
        event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), WackystuffModBlocks.GRENIIYLEAVES.get());
    }

}
