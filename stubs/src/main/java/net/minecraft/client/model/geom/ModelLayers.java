// Minecraft stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation SKELETON = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("skeleton"), "main");
}
