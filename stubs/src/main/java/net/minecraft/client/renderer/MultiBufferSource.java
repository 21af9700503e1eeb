// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
