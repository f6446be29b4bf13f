/*
 * Renders the GreblorEntity with a humanoid body model, a humanoid armor layer and a uniform
 * scale-up. The body and both armor models are baked from separate ModelLayers entries through the
 * context. The texture is a single fixed resource, so all these entities look alike whatever their
 * state.
 */
package net.mcreator.wackystuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wackystuff.entity.GreblorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreblorRenderer extends HumanoidMobRenderer<GreblorEntity, HumanoidModel<GreblorEntity>> {

	public GreblorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<GreblorEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<GreblorEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(GreblorEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.2 factor on every axis enlarges the model without distortion; a part 2 units
		// tall becomes 2.4 units.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GreblorEntity entity) {
		// ResourceLocation.parse splits this string at the colon into the wackystuff namespace and
		// the texture path.
		return ResourceLocation.parse("wackystuff:textures/entities/2025_11_26_brek-kuld-d-d-goblin--23673742.png");
	}
}
