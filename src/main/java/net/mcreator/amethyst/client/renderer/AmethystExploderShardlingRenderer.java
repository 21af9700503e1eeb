/*
 * Renders the exploder shardling entity through GeckoLib, handing a fresh
 * AmethystExploderShardlingModel to GeoEntityRenderer as the model used for each instance.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.AmethystExploderShardlingEntity;
import net.mcreator.amethyst.entity.model.AmethystExploderShardlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystExploderShardlingRenderer extends GeoEntityRenderer<AmethystExploderShardlingEntity> {
	public AmethystExploderShardlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystExploderShardlingModel());
	}
}
