/*
 * Maps the third wraith form to its GeckoLib resources. Unlike the fractured and shattered forms,
 * its animation and geo file names carry no stage number.
 */
package net.mcreator.amethyst.entity.model;

import net.mcreator.amethyst.entity.AscendedAmethystWraith3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AscendedAmethystWraith3Model extends GeoModel<AscendedAmethystWraith3Entity> {
	@Override
	public ResourceLocation getAnimationResource(AscendedAmethystWraith3Entity entity) {
		return ResourceLocation.parse("amethyst:animations/ascended_amethyst_wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AscendedAmethystWraith3Entity entity) {
		return ResourceLocation.parse("amethyst:geo/ascended_amethyst_wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AscendedAmethystWraith3Entity entity) {
		// Only this path depends on the entity; the animation and geo paths above are fixed
		// strings, so every ascended wraith shares one rig and one animation set.
		return ResourceLocation.parse("amethyst:textures/entities/" + entity.getTexture() + ".png");
	}

}
