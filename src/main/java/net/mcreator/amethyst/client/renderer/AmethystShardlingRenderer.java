/*
 * Renders the shardling entity through GeckoLib, passing a new AmethystShardlingModel to
 * GeoEntityRenderer as the model it draws for every shardling.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.AmethystShardlingEntity;
import net.mcreator.amethyst.entity.model.AmethystShardlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystShardlingRenderer extends GeoEntityRenderer<AmethystShardlingEntity> {
	public AmethystShardlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystShardlingModel());
	}
}
