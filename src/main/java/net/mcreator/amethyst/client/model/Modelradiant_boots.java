/*
 * Builds a pair of boot pieces for an entity model. createBodyLayer defines two top-level leg
 * parts on a 32 by 32 texture, each with angled child pieces. The constructor takes those two
 * parts out of the baked root by name. setupAnim writes an opposite forward-back swing onto them,
 * and renderToBuffer draws them with whatever rotation was last written.
 */
package net.mcreator.amethyst.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelradiant_boots<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amethyst", "modelradiant_boots"), "main");
	/**
	 * Root part for the right boot, holding its angled child pieces, so they follow its rotation
	 * and are drawn with it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The names looked up here must be the ones given in createBodyLayer; renaming a part there
	 * means renaming it here as well.
	 */
	public Modelradiant_boots(ModelPart root) {
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Base boot box, 4 wide, 2 tall and 4 deep, starting 9.5 below the leg pivot and inflated
		// by 0.55 on every side so it wraps around the leg. mirror() flips its texture for this
		// side, and mirror(false) resets the flag for the boxes after it.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-2.0F, 9.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.55F)).mirror(false), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// Box turned -0.7854 radians (about 45 degrees) around Y and set at the front of the boot,
		// z -2.5.
		RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 6).mirror().addBox(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.28F)).mirror(false), PartPose.offsetAndRotation(0.65F, 10.75F, -2.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r2 to cube_r6 have zero size on X, so each is a single flat plane. All sit at x
		// -2.6, the outer side of the right boot, each tilted differently.
		RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 0).addBox(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 11.9F, -0.2F, 0.3503F, -0.082F, -0.0299F));

		RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, -3).addBox(0.0F, -2.0074F, -0.005F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 11.787F, -0.5905F, 0.5677F, 0.0368F, 0.0235F));

		RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, -3).addBox(0.0F, -2.0074F, -0.005F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 11.787F, -0.5905F, 0.3491F, 0.0F, 0.0F));

		RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, -5).addBox(0.0F, -2.0074F, -0.005F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 11.787F, 0.4095F, 0.7042F, -0.1201F, -0.1015F));

		RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, -5).addBox(0.0F, -2.0074F, -0.005F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 10.787F, -0.5905F, 0.3628F, -0.2702F, -0.101F));

		// Repeats the right boot at x +1.9 without mirror(). Its side planes use x +2.6 and
		// negated Y and Z rotations, so they reflect the right leg's planes across the middle.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 9.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 0).addBox(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 11.9F, -0.2F, 0.3503F, 0.082F, 0.0299F));

		LeftLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, -3).addBox(0.0F, -2.0074F, -0.005F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 11.787F, -0.5905F, 0.5677F, -0.0368F, -0.0235F));

		LeftLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, -3).addBox(0.0F, -2.0074F, -0.005F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 11.787F, -0.5905F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, -5).addBox(0.0F, -2.0074F, -0.005F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 10.787F, -0.5905F, 0.3628F, 0.2702F, 0.101F));

		LeftLeg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, -5).addBox(0.0F, -2.0074F, -0.005F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 11.787F, 0.4095F, 0.7042F, 0.1201F, 0.1015F));

		LeftLeg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 6).addBox(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.28F)), PartPose.offsetAndRotation(0.75F, 10.75F, -2.5F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the two roots are drawn, and each one draws its children with its own transform
		// applied.
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the cosine times the swing amount with opposite signs, so one goes forward
		// as the other goes back. For example, limbSwing 0 and limbSwingAmount 0.5 give left -0.5
		// and right 0.5 radians. Near limbSwing 3.14 the cosine is -1 and the two values swap.
		// Only xRot is changed.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
