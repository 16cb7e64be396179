// Stand-in for the host: the vanilla model layer keys; none has a definition here, so they bake empty.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171284_ = create("cow");

	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
