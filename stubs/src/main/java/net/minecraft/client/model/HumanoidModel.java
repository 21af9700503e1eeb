// Minecraft stand-in
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public HumanoidModel(ModelPart root) {
		head = root.getChild("head");
		hat = root.getChild("hat");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}
	public static MeshDefinition createMesh(CubeDeformation cubeDeformation, float yOffset) {
		MeshDefinition meshdefinition = new MeshDefinition();
		String[] names = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
		float[] x = { 0, 0, 0, -5, 5, -1.9F, 1.9F }, y = { 0, 0, 0, 2, 2, 12, 12 };
		for (int i = 0; i < names.length; i++)
			meshdefinition.getRoot().addOrReplaceChild(names[i], CubeListBuilder.create(), PartPose.offset(x[i], y[i] + yOffset, 0));
		return meshdefinition;
	}
	/**
	 * Draws nothing, unlike Minecraft, which renders each part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
