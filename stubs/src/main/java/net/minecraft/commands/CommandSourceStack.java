// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Vec3 getPosition, ServerLevel getLevel, Entity getEntity) {
	public Level getUnsidedLevel() {
		return getLevel;
	}
}
