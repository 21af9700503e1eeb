/*
 * Gives GeckoLib fixed animation and geometry files for the golem and picks its texture from the
 * entity's texture name on each call. Example: a name bar becomes
 * amethyst:textures/entities/bar.png; parse throws if the name holds characters a resource
 * location forbids.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.AmethystGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystGolemModel extends GeoModel<AmethystGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystGolemEntity entity) {
		return ResourceLocation.parse("amethyst:animations/amethyst_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystGolemEntity entity) {
		return ResourceLocation.parse("amethyst:geo/amethyst_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystGolemEntity entity) {
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
