// Minecraft stand-in
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	/**
	 * Does nothing here, unlike Minecraft, which multiplies the top pose.
	 */
	public void mulPose(Quaternionf quaternion) {
	}
	public void pushPose() {
	}
	public void popPose() {
	}
}
