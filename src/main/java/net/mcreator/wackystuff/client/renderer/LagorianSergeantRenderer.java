/*
 * Renders the LagorianSergeantEntity with a humanoid model, a humanoid armor layer and a slight
 * uniform enlargement. The constructor bakes the body model from one ModelLayers entry and the two
 * armor models from two others. The m_7546_ override scales the pose stack, and m_5478_ always
 * returns the same texture resource.
 */
package net.mcreator.wackystuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wackystuff.entity.LagorianSergeantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LagorianSergeantRenderer extends HumanoidMobRenderer<LagorianSergeantEntity, HumanoidModel<LagorianSergeantEntity>> {

	public LagorianSergeantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from the f_171164_ and f_171165_ layers, distinct from the
		// f_171162_ layer used for the body.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<LagorianSergeantEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<LagorianSergeantEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(LagorianSergeantEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by 1.1 keeps the proportions; a part 2 units tall draws at 2.2
		// units.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(LagorianSergeantEntity entity) {
		return ResourceLocation.parse("wackystuff:textures/entities/2025_11_16_roman-knight-23649831.png");
	}
}
