/*
 * Rifle item: on the server each use spawns a MosinBulletEntity owned by the player, launches it
 * along the player's look angles and plays the wackystuff:mosinfire sound at the player's block.
 * The client side only returns the unchanged stack, so the shot exists once, on the server.
 */
package net.mcreator.wackystuff.item;

import net.mcreator.wackystuff.entity.MosinBulletEntity;
import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MosinnagantItem extends Item {
	public MosinnagantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Fires one bullet per use and consumes nothing, whatever the player's game mode.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MosinBulletEntity projectile = new MosinBulletEntity(WackystuffModEntities.MOSIN_BULLET.get(), entity, world);
			// Speed 3f, against 1.5f for ThrowBottleItem and 1.2 for GreniteBombItem, with the
			// same spread of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1);
			world.m_7967_(projectile);
			// A null player sends the shot to everyone nearby, the shooter included.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:mosinfire")), SoundSource.NEUTRAL, 1, 1);
		}
		// No stack change and no cooldown on either side; every use fires again.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
