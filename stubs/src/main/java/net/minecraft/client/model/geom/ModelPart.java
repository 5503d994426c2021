// Stand-in for Minecraft's ModelPart: knows the layer it was baked from.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
