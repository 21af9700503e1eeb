/*
 * Renders the deer entity through GeckoLib, passing a new AmethystDeerModel to GeoEntityRenderer
 * as the model it draws for every deer.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.AmethystDeerEntity;
import net.mcreator.amethyst.entity.model.AmethystDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystDeerRenderer extends GeoEntityRenderer<AmethystDeerEntity> {
	public AmethystDeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystDeerModel());
	}
}
