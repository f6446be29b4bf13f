// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: no geometry, only the layer it was baked from (public, for tests).
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
