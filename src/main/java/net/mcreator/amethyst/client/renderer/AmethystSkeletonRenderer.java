/*
 * Draws the skeleton entity with the vanilla humanoid model baked from the skeleton layer, and
 * always binds one fixed texture from the mod's namespace.
 */
package net.mcreator.amethyst.client.renderer;

import net.mcreator.amethyst.entity.AmethystSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSkeletonRenderer extends HumanoidMobRenderer<AmethystSkeletonEntity, HumanoidModel<AmethystSkeletonEntity>> {
	public AmethystSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystSkeletonEntity entity) {
		// Every instance gets this same texture path.
		return ResourceLocation.parse("amethyst:textures/entities/amethyst_skeleton.png");
	}
}
