// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	record Context(EntityModelSet getModelSet) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return getModelSet.bakeLayer(layer);
		}
	}
}
