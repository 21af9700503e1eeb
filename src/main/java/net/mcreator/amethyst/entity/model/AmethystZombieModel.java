/*
 * Points GeckoLib at the zombie's fixed animation and geometry files and builds the texture path
 * from whatever texture name the entity holds. Example: baz maps to
 * amethyst:textures/entities/baz.png; characters outside the resource location set make parse
 * throw.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.AmethystZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystZombieModel extends GeoModel<AmethystZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystZombieEntity entity) {
		return ResourceLocation.parse("amethyst:animations/amethyst_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystZombieEntity entity) {
		return ResourceLocation.parse("amethyst:geo/amethyst_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystZombieEntity entity) {
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
