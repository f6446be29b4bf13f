/*
 * Renders the DroidonEntity with a humanoid model, an added armor layer and a uniform scale-down.
 * The body model and the two armor models each come from their own layer in ModelLayers, and every
 * entity of this type gets the same fixed texture.
 */
package net.mcreator.wackystuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wackystuff.entity.DroidonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DroidonRenderer extends HumanoidMobRenderer<DroidonEntity, HumanoidModel<DroidonEntity>> {

	public DroidonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, one from f_171164_ and one from
		// f_171165_, plus the object from context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<DroidonEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<DroidonEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(DroidonEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor on all three axes keeps the proportions; 0.90 draws a model part 2 units tall
		// at 1.8 units.
		poseStack.m_85841_(0.90f, 0.90f, 0.90f);
	}

	@Override
	public ResourceLocation m_5478_(DroidonEntity entity) {
		return ResourceLocation.parse("wackystuff:textures/entities/2025_01_26_death-droid-23021524.png");
	}
}
