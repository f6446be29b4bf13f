/*
 * Renders the LagoroTheArbeiterEntity with a humanoid body model, a humanoid armor layer and a
 * single fixed texture. The body model and both armor models are baked through the context from
 * three distinct ModelLayers entries. It has no m_7546_ override, so it leaves the model's scale
 * unchanged.
 */
package net.mcreator.wackystuff.client.renderer;

import net.mcreator.wackystuff.entity.LagoroTheArbeiterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LagoroTheArbeiterRenderer extends HumanoidMobRenderer<LagoroTheArbeiterEntity, HumanoidModel<LagoroTheArbeiterEntity>> {

	public LagoroTheArbeiterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes the renderer itself plus two armor models baked from separate
		// layers, and the value from context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<LagoroTheArbeiterEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<LagoroTheArbeiterEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LagoroTheArbeiterEntity entity) {
		// The entity parameter is not used, so every instance of this type gets the same texture.
		return ResourceLocation.parse("wackystuff:textures/entities/2025_07_19_roman-emperor-23411359.png");
	}
}
