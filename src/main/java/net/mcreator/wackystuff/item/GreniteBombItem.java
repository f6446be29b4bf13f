/*
 * Throwable bomb item: each use on the server spawns a GreniteBombProjectileEntity owned by the
 * player and launches it along the player's look angles. On both sides one bomb then leaves the
 * stack unless the player's f_35937_ flag is set, and the result tells the game the use succeeded.
 */
package net.mcreator.wackystuff.item;

import net.mcreator.wackystuff.entity.GreniteBombProjectileEntity;
import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreniteBombItem extends Item {
	public GreniteBombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client just reports the use.
		if (!world.m_5776_()) {
			GreniteBombProjectileEntity projectile = new GreniteBombProjectileEntity(WackystuffModEntities.GRENITE_BOMB_PROJECTILE.get(), entity, world);
			// No angle offset, speed 1.2 and spread 1; ThrowBottleItem uses 1.5f and
			// MosinnagantItem 3f, so this is the slowest of the three.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.2f, 1);
			world.m_7967_(projectile);
		}
		// Runs on both sides, unlike the spawn above, so the client's and the server's copies of
		// the stack both lose one.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
