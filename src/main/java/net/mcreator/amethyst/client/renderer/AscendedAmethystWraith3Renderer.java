/*
 * Renders the ascended wraith entity through GeckoLib, handing a fresh
 * AscendedAmethystWraith3Model to GeoEntityRenderer as the model used for each instance.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.AscendedAmethystWraith3Entity;
import net.mcreator.amethyst.entity.model.AscendedAmethystWraith3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AscendedAmethystWraith3Renderer extends GeoEntityRenderer<AscendedAmethystWraith3Entity> {
	public AscendedAmethystWraith3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AscendedAmethystWraith3Model());
	}
}
