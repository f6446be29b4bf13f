// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
