/*
 * Renders the HelioxEntity as a humanoid with an armor layer and one fixed texture. The
 * constructor bakes the body model and two armor models from separate ModelLayers entries. Unlike
 * several other renderers here, it has no m_7546_ scale override, so the model keeps the
 * superclass's sizing.
 */
package net.mcreator.wackystuff.client.renderer;

import net.mcreator.wackystuff.entity.HelioxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HelioxRenderer extends HumanoidMobRenderer<HelioxEntity, HumanoidModel<HelioxEntity>> {

	public HelioxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<HelioxEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<HelioxEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is not read, so every entity of this type gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(HelioxEntity entity) {
		return ResourceLocation.parse("wackystuff:textures/entities/2024_10_19_gold-and-diamond-knight-22829498.png");
	}
}
