// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType() {
	/**
	 * Ignores the texture, so every result is equal, unlike Minecraft.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType();
	}
}
