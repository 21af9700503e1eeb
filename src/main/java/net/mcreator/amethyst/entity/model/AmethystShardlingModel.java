/*
 * Gives GeckoLib the shardling's animation, geometry and texture locations. The exploder shardling
 * model points at the same animation and geo files.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.AmethystShardlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystShardlingModel extends GeoModel<AmethystShardlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystShardlingEntity entity) {
		return ResourceLocation.parse("amethyst:animations/amethyst_shardling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystShardlingEntity entity) {
		return ResourceLocation.parse("amethyst:geo/amethyst_shardling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystShardlingEntity entity) {
		// ResourceLocation.parse throws if getTexture() returns characters that a resource path
		// does not allow, such as uppercase letters or spaces.
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
