// Stand-in for Minecraft 1.21.1; see README.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.push(new Matrix4f());
	}

	public void translate(double x, double y, double z) {
		this.poseStack.peek().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		this.poseStack.peek().scale(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		this.poseStack.peek().rotate(quaternion);
	}

	public void pushPose() {
		this.poseStack.push(new Matrix4f(this.poseStack.peek()));
	}

	public void popPose() {
		this.poseStack.pop();
	}
}
