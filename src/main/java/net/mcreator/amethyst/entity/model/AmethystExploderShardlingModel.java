/*
 * Tells GeckoLib which animation, geometry and texture files draw the exploder shardling. It
 * reuses the plain shardling's animation and geo files, so only the texture name can set the two
 * apart.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.AmethystExploderShardlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystExploderShardlingModel extends GeoModel<AmethystExploderShardlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystExploderShardlingEntity entity) {
		return ResourceLocation.parse("amethyst:animations/amethyst_shardling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystExploderShardlingEntity entity) {
		return ResourceLocation.parse("amethyst:geo/amethyst_shardling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystExploderShardlingEntity entity) {
		// The entity's texture name becomes the file stem, so a name "x" gives
		// amethyst:textures/entities/x.png. This method is asked again on each call, so the skin
		// can change per entity.
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
