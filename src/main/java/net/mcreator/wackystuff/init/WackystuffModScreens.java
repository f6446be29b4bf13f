/*
 * During client setup, binds the guide menu type to the GuideScreen constructor so the client
 * opens that screen for the menu, and declares a small screen callback interface.
 */
package net.mcreator.wackystuff.init;

import net.mcreator.wackystuff.client.gui.GuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WackystuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the MenuScreens registration is
		// queued with enqueueWork to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WackystuffModMenus.GUIDE.get(), GuideScreen::new);
		});
	}

	/**
	 * Contract that takes an int element type, a name and an untyped state object for one menu
	 * element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
