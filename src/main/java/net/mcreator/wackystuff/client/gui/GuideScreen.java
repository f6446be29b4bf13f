/*
 * Client screen for a GuideMenu that draws a background texture, an icon, six fixed text lines and
 * one button. The constructor takes world, position and player from the menu and sets two size
 * fields; m_7856_ adds the button, m_7286_ draws the images, m_280003_ the labels, and m_88315_
 * wraps super's rendering.
 */
package net.mcreator.wackystuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wackystuff.init.WackystuffModScreens;
import net.mcreator.wackystuff.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> implements WackystuffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_information;

	/**
	 * The 175 and 200 set below are read back in m_7286_, which passes each of them twice to
	 * m_280163_ for the background.
	 */
	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("wackystuff:textures/screens/guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to 1,1,1,1 and blending enabled before drawing so an earlier tint
		// does not carry over; blending is switched off at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("wackystuff:textures/screens/whackymod_icon1.png"), this.f_97735_ + 11, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never sees it; other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wackystuff.guide.label_whackymodwackystuff_is_activate"), 65, 27, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wackystuff.guide.label_has_been"), 70, 40, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wackystuff.guide.label_activated"), 116, 40, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wackystuff.guide.label_thank_you_for_using_my_mod"), 20, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wackystuff.guide.label_without_you_this_mod"), 21, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wackystuff.guide.label_wouldnt_have_existed"), 21, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed from the same f_97735_ and f_97736_ origin as the background in m_7286_, 44
		// across and 137 down, 82 by 20; then handed to m_142416_.
		button_information = Button.m_253074_(Component.m_237115_("gui.wackystuff.guide.button_information"), e -> {
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 137, 82, 20).m_253136_();
		this.m_142416_(button_information);
	}

}
