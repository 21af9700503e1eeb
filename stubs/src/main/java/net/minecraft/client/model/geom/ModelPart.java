// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		// Cubes are dropped here; Minecraft keeps them and draws them in render.
		this.children = children;
	}
	public void loadPose(PartPose partPose) {
		x = partPose.x();
		y = partPose.y();
		z = partPose.z();
		xRot = partPose.xRot();
		yRot = partPose.yRot();
		zRot = partPose.zRot();
	}
	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
	public record Cube() {
	}
}
