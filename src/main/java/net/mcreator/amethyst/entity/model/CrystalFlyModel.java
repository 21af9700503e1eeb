/*
 * Points GeckoLib at the crystal fly's animation and geometry files, and at a texture chosen per
 * entity.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.CrystalFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalFlyModel extends GeoModel<CrystalFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalFlyEntity entity) {
		return ResourceLocation.parse("amethyst:animations/crystal_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalFlyEntity entity) {
		return ResourceLocation.parse("amethyst:geo/crystal_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalFlyEntity entity) {
		// The texture name is joined with no separator check, so it must be a bare file stem with
		// no leading slash and no extension.
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
