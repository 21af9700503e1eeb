/*
 * Draws the trident projectile with a baked custom model, rotating it each frame to follow the
 * entity's interpolated yaw and pitch and binding one fixed texture for every instance.
 */
package net.mcreator.amethyst.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.amethyst.client.model.Modelradiant_trident_projectile;
import net.mcreator.amethyst.entity.RadiantTridentProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class RadiantTridentProjectileRenderer extends EntityRenderer<RadiantTridentProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("amethyst:textures/entities/radiant_trident_projectile.png");
	private final Modelradiant_trident_projectile<RadiantTridentProjectileEntity> model;

	public RadiantTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer looks up the layer registered under LAYER_LOCATION, so that registration has
		// to be in place before this constructor runs.
		this.model = new Modelradiant_trident_projectile<>(context.bakeLayer(Modelradiant_trident_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(RadiantTridentProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(this.model.renderType(this.getTextureLocation(entityIn)));
		// Pushing first keeps the two rotations local to this projectile; popPose then restores
		// the stack before the base renderer draws.
		poseStack.pushPose();
		// Yaw is blended between last tick and this tick by partialTicks so the model turns
		// smoothly; e.g. partialTicks 0.5, yRotO 10, yaw 20 gives 15, minus 90 is -75 degrees
		// about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is interpolated the same way and offset by 90 degrees about Z to line the model up
		// with the flight direction.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// The -1 colour argument leaves the texture untinted.
		this.model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(RadiantTridentProjectileEntity entity) {
		return texture;
	}
}
