// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record MeshDefinition(PartDefinition getRoot) {
	public MeshDefinition() {
		this(new PartDefinition(List.of(), PartPose.ZERO));
	}
}
