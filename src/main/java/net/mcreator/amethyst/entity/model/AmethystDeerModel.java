/*
 * Supplies GeckoLib with the deer's animation and geometry files, both fixed, and a texture chosen
 * per entity from its texture name. Example: a texture name foo resolves to
 * amethyst:textures/entities/foo.png, and parse rejects names that use characters not allowed in a
 * resource location, such as uppercase letters.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.AmethystDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystDeerModel extends GeoModel<AmethystDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystDeerEntity entity) {
		return ResourceLocation.parse("amethyst:animations/amethyst_deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystDeerEntity entity) {
		return ResourceLocation.parse("amethyst:geo/amethyst_deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystDeerEntity entity) {
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
