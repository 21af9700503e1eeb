// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.neoforged.neoforge.client.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.SKELETON, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 32)));

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		return Objects.requireNonNull(roots.get(modelLayerLocation), () -> "No model for layer " + modelLayerLocation).bakeRoot();
	}

	public void onResourceManagerReload() {
		ClientHooks.loadLayerDefinitions(roots);
	}
}
