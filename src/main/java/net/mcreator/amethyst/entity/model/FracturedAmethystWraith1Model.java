/*
 * Supplies GeckoLib with the first wraith form's resources. Its animation and geo files carry the
 * stage suffix _1, which keeps them apart from the shattered and ascended forms.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.FracturedAmethystWraith1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FracturedAmethystWraith1Model extends GeoModel<FracturedAmethystWraith1Entity> {
	@Override
	public ResourceLocation getAnimationResource(FracturedAmethystWraith1Entity entity) {
		return ResourceLocation.parse("amethyst:animations/fractured_amethyst_wraith_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FracturedAmethystWraith1Entity entity) {
		return ResourceLocation.parse("amethyst:geo/fractured_amethyst_wraith_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FracturedAmethystWraith1Entity entity) {
		// Each call rebuilds the location from the entity's current texture name, so a texture
		// name "x" gives amethyst:textures/entities/x.png.
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
