/*
 * Renders the NexorSoldierEntity with a humanoid model, a humanoid armor layer and the largest
 * uniform scale among these renderers. The constructor bakes the body model and two armor models
 * from separate ModelLayers entries. The m_7546_ override doubles the pose stack on each axis, and
 * m_5478_ returns the same texture for every entity.
 */
package net.mcreator.wackystuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wackystuff.entity.NexorSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NexorSoldierRenderer extends HumanoidMobRenderer<NexorSoldierEntity, HumanoidModel<NexorSoldierEntity>> {

	public NexorSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<NexorSoldierEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<NexorSoldierEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(NexorSoldierEntity entity, PoseStack poseStack, float partialTickTime) {
		// Doubling all three axes keeps the shape but makes every dimension twice as large; a part
		// 2 units tall draws at 4 units.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(NexorSoldierEntity entity) {
		// ResourceLocation.parse takes the part before the colon as the wackystuff namespace and
		// the rest as the texture path.
		return ResourceLocation.parse("wackystuff:textures/entities/2025_11_25_future-knight-23670240.png");
	}
}
