/*
 * Opens the Guide menu for a player as soon as they log in. The class annotation puts the static
 * handler on Forge's event bus; it passes the event's player to execute, which opens the screen
 * through NetworkHooks with the player's block position as extra data. execute can also be called
 * directly, and does nothing for anything that is not a ServerPlayer.
 */
package net.mcreator.wackystuff.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.wackystuff.world.inventory.GuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class GuideOpenOnPlayerLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Only the server opens menus; the player's block position travels to the client with it.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// NetworkHooks writes _bpos into the opening packet for the client, while the server
			// builds its menu from its own buffer holding the same position, so both sides'
			// GuideMenu gets matching x, y and z.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, which is exactly what GuideMenu's
					// constructor reads: one BlockPos.
					return new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
