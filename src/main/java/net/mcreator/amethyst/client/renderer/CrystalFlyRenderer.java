/*
 * Renders the crystal fly entity through GeckoLib, passing a new CrystalFlyModel to
 * GeoEntityRenderer as the model it draws.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.CrystalFlyEntity;
import net.mcreator.amethyst.entity.model.CrystalFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalFlyRenderer extends GeoEntityRenderer<CrystalFlyEntity> {
	public CrystalFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalFlyModel());
	}
}
