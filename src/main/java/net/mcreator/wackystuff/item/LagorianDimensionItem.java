/*
 * A rare item whose use on a block passes the click context to DimensionPortal.place with the
 * Lagorian portal block. The result comes straight from that method; nothing else happens here.
 */
package net.mcreator.wackystuff.item;

import net.mcreator.wackystuff.block.DimensionPortal;
import net.mcreator.wackystuff.init.WackystuffModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LagorianDimensionItem extends Item {
	public LagorianDimensionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return DimensionPortal.place(context, WackystuffModBlocks.LAGORIAN_DIMENSION_PORTAL.get());
	}
}
