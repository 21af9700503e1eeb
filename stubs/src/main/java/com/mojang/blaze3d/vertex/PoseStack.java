// Minecraft stand-in
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<Matrix4f> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new Matrix4f());
	}

	public void mulPose(Quaternionf quaternion) {
		poseStack.peek().rotate(quaternion);
	}

	public void pushPose() {
		poseStack.push(new Matrix4f(poseStack.peek()));
	}

	public void popPose() {
		poseStack.pop();
	}
}
