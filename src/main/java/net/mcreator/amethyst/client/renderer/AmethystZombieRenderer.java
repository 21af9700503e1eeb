/*
 * Renders the zombie entity through GeckoLib, passing a new AmethystZombieModel to
 * GeoEntityRenderer as the model it draws for every zombie.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.AmethystZombieEntity;
import net.mcreator.amethyst.entity.model.AmethystZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystZombieRenderer extends GeoEntityRenderer<AmethystZombieEntity> {
	public AmethystZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystZombieModel());
	}
}
