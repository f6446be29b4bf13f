/*
 * Binds a renderer factory to each of the twelve entity types declared in WackystuffModEntities,
 * on the client only, through the mod-bus renderer registration event. The four projectile types
 * share the vanilla ThrownItemRenderer, while each mob type gets its own renderer class. Because
 * this event fires after entity registration, the get() calls resolve to registered types.
 */
package net.mcreator.wackystuff.init;

import net.mcreator.wackystuff.client.renderer.DroidonRenderer;
import net.mcreator.wackystuff.client.renderer.GreblorRenderer;
import net.mcreator.wackystuff.client.renderer.HelioxRenderer;
import net.mcreator.wackystuff.client.renderer.LagorianLieutenantRenderer;
import net.mcreator.wackystuff.client.renderer.LagorianSergeantRenderer;
import net.mcreator.wackystuff.client.renderer.LagorianSoldierRenderer;
import net.mcreator.wackystuff.client.renderer.LagoroTheArbeiterRenderer;
import net.mcreator.wackystuff.client.renderer.NexorSoldierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WackystuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type bound requires the entity class to supply an item to draw, so
		// the bottle, bomb, greblor projectile and bullet classes all have to provide one for
		// these lines to compile.
		event.registerEntityRenderer(WackystuffModEntities.BOTTLE.get(), ThrownItemRenderer::new);
		// The factory is stored here and invoked later with a renderer context to build the actual
		// renderer instance.
		event.registerEntityRenderer(WackystuffModEntities.HELIOX.get(), HelioxRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.NEXOR_SOLDIER.get(), NexorSoldierRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.GRENITE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.GREBLOR.get(), GreblorRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.GREBLOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.DROIDON.get(), DroidonRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.LAGORIAN_SERGEANT.get(), LagorianSergeantRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.LAGORIAN_SOLDIER.get(), LagorianSoldierRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.LAGORIAN_LIEUTENANT.get(), LagorianLieutenantRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.MOSIN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WackystuffModEntities.LAGORO_THE_ARBEITER.get(), LagoroTheArbeiterRenderer::new);
	}
}
