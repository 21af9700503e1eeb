// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) this.renderers.get(entity.getType());
	}

	public void onResourceManagerReload() {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, this.entityModels));
	}
}
