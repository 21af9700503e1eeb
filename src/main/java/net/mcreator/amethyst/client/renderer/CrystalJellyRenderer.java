/*
 * Renders the crystal jelly entity through GeckoLib, passing a new CrystalJellyModel to
 * GeoEntityRenderer as the model it draws each frame.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.CrystalJellyEntity;
import net.mcreator.amethyst.entity.model.CrystalJellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalJellyRenderer extends GeoEntityRenderer<CrystalJellyEntity> {
	public CrystalJellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalJellyModel());
	}
}
