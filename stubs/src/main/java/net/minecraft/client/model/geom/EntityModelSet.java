// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.SKELETON, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 32)));
	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		// An unknown layer throws NullPointerException here, whereas Minecraft throws
		// IllegalArgumentException.
		return LAYERS.get(modelLayerLocation).get().bakeRoot();
	}
}
