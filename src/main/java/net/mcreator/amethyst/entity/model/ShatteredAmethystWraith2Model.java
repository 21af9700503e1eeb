/*
 * Supplies GeckoLib with the second wraith form's resources. Its animation and geo files carry the
 * stage suffix _2 and are not shared with the other wraith models.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.ShatteredAmethystWraith2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShatteredAmethystWraith2Model extends GeoModel<ShatteredAmethystWraith2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredAmethystWraith2Entity entity) {
		return ResourceLocation.parse("amethyst:animations/shattered_amethyst_wraith_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredAmethystWraith2Entity entity) {
		return ResourceLocation.parse("amethyst:geo/shattered_amethyst_wraith_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatteredAmethystWraith2Entity entity) {
		// Only the texture depends on the entity. Renaming an asset file means updating the
		// matching fixed string in this class.
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
