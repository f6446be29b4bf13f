/*
 * Renders the LagorianLieutenantEntity with a humanoid body model, an added humanoid armor layer
 * and a single fixed texture. The models are baked from three distinct ModelLayers entries through
 * the context. No m_7546_ override is present, so it does not change the model's scale.
 */
package net.mcreator.wackystuff.client.renderer;

import net.mcreator.wackystuff.entity.LagorianLieutenantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LagorianLieutenantRenderer extends HumanoidMobRenderer<LagorianLieutenantEntity, HumanoidModel<LagorianLieutenantEntity>> {

	public LagorianLieutenantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Both armor models are typed to this entity so the armor layer can pose them alongside
		// the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<LagorianLieutenantEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<LagorianLieutenantEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LagorianLieutenantEntity entity) {
		// Returns the same resource for every entity, whatever its state.
		return ResourceLocation.parse("wackystuff:textures/entities/2025_11_15_roman-citoyan-4-23646641.png");
	}
}
