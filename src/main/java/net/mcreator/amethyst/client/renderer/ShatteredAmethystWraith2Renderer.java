/*
 * Renders ShatteredAmethystWraith2Entity through GeckoLib's GeoEntityRenderer, which draws it from
 * the geometry, texture and animation resources named by the ShatteredAmethystWraith2Model that
 * each renderer instance creates for itself.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.ShatteredAmethystWraith2Entity;
import net.mcreator.amethyst.entity.model.ShatteredAmethystWraith2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShatteredAmethystWraith2Renderer extends GeoEntityRenderer<ShatteredAmethystWraith2Entity> {
	public ShatteredAmethystWraith2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShatteredAmethystWraith2Model());
	}
}
