/*
 * Client-side checks that the mod's registrations render and behave: every wackystuff entity type
 * has a renderer drawing it with the expected texture, layer and scale or item; both particle
 * types make particles with set sizes, lifetimes and motion; the four fluids use one render type;
 * and logging in opens a Guide menu whose screen draws, lays out and closes as expected. Each test
 * starts from level(), which brings up the server through Game.server() before making a client
 * level.
 */
package net.mcreator.wackystuff;

import static net.mcreator.wackystuff.init.WackystuffModEntities.*;
import static net.mcreator.wackystuff.init.WackystuffModFluids.*;
import static net.mcreator.wackystuff.init.WackystuffModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wackystuff.client.gui.GuideScreen;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.mcreator.wackystuff.init.WackystuffModMenus;
import net.mcreator.wackystuff.world.inventory.GuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientTest {
	static ClientLevel level() {
		Game.server();
		return new ClientLevel(Level.f_46428_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasARendererThatDrawsIt() {
		ClientLevel cl = level();
		var ctx = new EntityRendererProvider.Context();
		// Expected scale for four mob types; any other living renderer must leave it at 1 through
		// getOrDefault below.
		Map<EntityType<?>, Float> scale = Map.of(NEXOR_SOLDIER.get(), 2f, DROIDON.get(), .9f, GREBLOR.get(), 1.2f, LAGORIAN_SERGEANT.get(), 1.1f);
		// A mutable copy because each projectile's entry is removed when its renderer draws the
		// matching item; anything left at the end means that type never came up.
		Map<EntityType<?>, Object> items = new HashMap<>(Map.of(BOTTLE.get(), WackystuffModItems.THROW_BOTTLE.get(), GRENITE_BOMB_PROJECTILE.get(), WackystuffModItems.GRENITE_BOMB.get(),
				GREBLOR_PROJECTILE.get(), WackystuffModItems.GREBOR.get(), MOSIN_BULLET.get(), WackystuffModItems.METAL_ROD.get()));
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Vanilla types share the registry, so only the wackystuff namespace is checked.
			if (!id.m_135827_().equals("wackystuff"))
				continue;
			EntityRenderer r = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(t)).m_174009_(ctx);
			Entity e = t.m_20615_(cl);
			PoseStack ps = new PoseStack();
			// Renders once into a fresh PoseStack, so afterwards its scale fields hold only what
			// this renderer applied.
			r.m_7392_(e, 0, 1, ps, 0);
			if (r instanceof LivingEntityRenderer lr) {
				ResourceLocation tex = lr.m_5478_(e);
				// The texture must exist on the classpath under /assets/<namespace>/<path>; the
				// entity id is the failure message.
				assertNotNull(getClass().getResource("/assets/" + tex.m_135827_() + "/" + tex.m_135815_()), id.toString());
				assertInstanceOf(HumanoidArmorLayer.class, lr.f_115291_.get(0));
				// Within 1e-6: NEXOR_SOLDIER must come out at 2, an unlisted mob at 1, and Y must
				// equal X so scaling is uniform.
				assertEquals(scale.getOrDefault(t, 1f), ps.scaleX, 1e-6, id.toString());
				assertEquals(ps.scaleX, ps.scaleY);
				mobs++;
			} else
				assertSame(items.remove(t), ctx.m_174025_().drawn.get(ctx.m_174025_().drawn.size() - 1).m_41720_());
		}
		// Eight living types plus the four projectiles, each removed once, means exactly twelve
		// wackystuff entity types pass.
		assertEquals(8, mobs);
		assertTrue(items.isEmpty());
	}

	@Test
	void eachParticleTypeMakesParticlesAsItsClassSets() {
		// Arguments are width, height, quad factor, lowest and highest lifetime, gravity and speed
		// scale; BEERPARTICLE's lifetimes must span exactly 2 to 7 over the samples.
		particles(BEERPARTICLE, .1f, .1f, 15, 2, 7, 2, .35);
		particles(HELIXVERSESTARTUP, 6, 2, 3, 1, 26, 0, 2);
	}

	@SuppressWarnings("unchecked")
	static void particles(RegistryObject<SimpleParticleType> type, float w, float h, float quad, int minLife, int maxLife, float gravity, double speed) {
		ClientLevel cl = level();
		var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type.getId());
		int min = 99, max = 0;
		for (int i = 0; i < 1000; i++) {
			// Velocity 1, 2, -3 goes in, so expected motion is speed, speed*2 and speed*-3;
			// HELIXVERSESTARTUP with speed 2 must give 2, 4 and -6.
			var p = (TextureSheetParticle) provider.m_6966_(type.get(), cl, 0, 0, 0, 1, 2, -3);
			min = Math.min(min, p.f_107225_);
			max = Math.max(max, p.f_107225_);
			assertEquals(List.of(w, h, gravity, speed, speed * 2, speed * -3), List.of(p.f_107221_, p.f_107222_, p.f_107226_, p.f_107215_, p.f_107216_, p.f_107217_));
			// Quad size must fall in [0.1, 0.2) times the factor; for BEERPARTICLE's 15 that is
			// 1.5 up to but not including 3.
			assertTrue(p.f_107663_ >= .1f * quad && p.f_107663_ < .2f * quad);
			assertEquals(type.getId(), p.f_108321_.name);
		}
		assertEquals(List.of(minLife, maxLife), List.of(min, max));
	}

	@Test
	void theFourFluidsDrawTranslucent() {
		level();
		// All four, still and flowing, must map to the same RenderType.m_110466_() instance.
		for (var f : List.of(HEXACROM, FLOWING_HEXACROM, GRENIAL, FLOWING_GRENIAL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f.get()));
	}

	@Test
	void loggingInOpensTheGuideWhoseScreenDrawsAndClosesOnEscape() {
		ServerPlayer p = Game.player(-7300.5, 81, 7300.5);
		// Posting the real event tests the procedure through its bus registration rather than by
		// calling execute directly.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		GuideMenu m = (GuideMenu) p.f_36096_;
		assertSame(WackystuffModMenus.GUIDE.get(), m.m_6772_());
		// The menu keeps the player's block: -7300.5 floors to -7301 and 7300.5 to 7300, so
		// negatives round down, not toward zero.
		assertEquals(List.of(-7301, 81, 7300), List.of(m.x, m.y, m.z));
		Minecraft mc = Minecraft.m_91087_();
		Component title = Component.m_237113_("Guide");
		var s = (GuideScreen) MenuScreens.getScreenFactory(WackystuffModMenus.GUIDE.get(), mc, m.f_38840_, title).get().m_96214_(m, p.m_150109_(), title);
		// In a 400 by 300 window the 175 by 200 background lands at 112, 50, which matches
		// centring: (400 - 175) / 2 = 112 in integer division and (300 - 200) / 2 = 50.
		s.m_6575_(mc, 400, 300);
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("wackystuff:textures/screens/guide.png"), 112, 50, 0, 0, 175, 200, 175, 200),
				new GuiGraphics.Blit(ResourceLocation.parse("wackystuff:textures/screens/whackymod_icon1.png"), 123, 73, 0, 0, 50, 50, 50, 50)), g.blits);
		// Six text draws, checked by position only.
		assertEquals(List.of("65,27", "70,40", "116,40", "20,81", "21,94", "21,106"), g.strings.stream().map(t -> t.x() + "," + t.y()).toList());
		AbstractWidget b = s.m_6702_().get(0);
		// Exactly one widget, at 156, 187, sized 82 by 20.
		assertEquals(List.of(1, 156, 187, 82, 20), List.of(s.m_6702_().size(), b.m_252754_(), b.m_252907_(), b.m_5711_(), b.m_93694_()));
		// Closing goes through the client player, so a LocalPlayer holding the menu must be in
		// place first.
		LocalPlayer lp = new LocalPlayer(level());
		mc.f_91074_ = lp;
		lp.f_36096_ = m;
		// Key 65 is not handled and the menu stays; 256 is GLFW's escape code, which closes it and
		// sets lp.f_36096_ back to f_36095_.
		assertFalse(s.m_7933_(65, 0, 0));
		assertSame(m, lp.f_36096_);
		assertTrue(s.m_7933_(256, 0, 0));
		assertSame(lp.f_36095_, lp.f_36096_);
	}
}
