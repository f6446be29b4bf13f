/*
 * The in-world block for the registered GRENIAL fluid: a LiquidBlock bound to that fluid, whose
 * property chain includes PushReaction.DESTROY, so a piston push destroys it instead of moving it.
 */
package net.mcreator.wackystuff.block;

import net.mcreator.wackystuff.init.WackystuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GrenialBlock extends LiquidBlock {

    public GrenialBlock() {

        super(WackystuffModFluids.GRENIAL, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_().m_278166_(PushReaction.DESTROY));
    }

}
