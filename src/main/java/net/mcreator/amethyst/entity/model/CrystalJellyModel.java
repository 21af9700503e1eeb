/*
 * Points GeckoLib at the crystal jelly's fixed animation and geometry files, and at a texture path
 * built from each entity's texture name.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.CrystalJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalJellyModel extends GeoModel<CrystalJellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalJellyEntity entity) {
		return ResourceLocation.parse("amethyst:animations/crystal_jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalJellyEntity entity) {
		return ResourceLocation.parse("amethyst:geo/crystal_jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalJellyEntity entity) {
		// The name from getTexture() is placed between the entities folder and ".png". If it
		// contains characters a resource path does not allow, parse throws.
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
