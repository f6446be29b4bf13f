/*
 * Renders the LagorianSoldierEntity as a humanoid with an armor layer and one fixed texture. The
 * constructor bakes the body model and two armor models from three separate ModelLayers entries.
 * There is no m_7546_ override, so it applies no scaling of its own.
 */
package net.mcreator.wackystuff.client.renderer;

import net.mcreator.wackystuff.entity.LagorianSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LagorianSoldierRenderer extends HumanoidMobRenderer<LagorianSoldierEntity, HumanoidModel<LagorianSoldierEntity>> {

	public LagorianSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer once at construction, using two humanoid models baked from their
		// own layers.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<LagorianSoldierEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<LagorianSoldierEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LagorianSoldierEntity entity) {
		// Ignores the entity and returns one fixed resource, parsed from its namespace and path.
		return ResourceLocation.parse("wackystuff:textures/entities/2025_11_27_roman-soldier-23677590.png");
	}
}
