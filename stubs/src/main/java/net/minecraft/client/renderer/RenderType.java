// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private RenderType() {
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType();
	}
}
