/*
 * Renders the golem entity through GeckoLib, passing a new AmethystGolemModel to GeoEntityRenderer
 * as the model it draws for every golem.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.AmethystGolemEntity;
import net.mcreator.amethyst.entity.model.AmethystGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystGolemRenderer extends GeoEntityRenderer<AmethystGolemEntity> {
	public AmethystGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystGolemModel());
	}
}
