/*
 * Renders the fractured wraith entity through GeckoLib, handing a fresh
 * FracturedAmethystWraith1Model to GeoEntityRenderer as the model used for each instance.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.FracturedAmethystWraith1Entity;
import net.mcreator.amethyst.entity.model.FracturedAmethystWraith1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FracturedAmethystWraith1Renderer extends GeoEntityRenderer<FracturedAmethystWraith1Entity> {
	public FracturedAmethystWraith1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FracturedAmethystWraith1Model());
	}
}
