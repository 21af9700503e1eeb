// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record MeshDefinition(PartDefinition getRoot) {
	public MeshDefinition() {
		this(new PartDefinition(PartPose.ZERO));
	}
}
