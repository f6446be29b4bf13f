package net.mcreator.wackystuff.item;

import net.mcreator.wackystuff.init.WackystuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HelixverseItem extends Item {
	public HelixverseItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The portal goes on the side of the clicked block that was hit, and only into an empty space.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, WackystuffModBlocks.HELIXVERSE_PORTAL.get().m_49966_(), 3);
		itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
