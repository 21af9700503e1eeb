// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(Vec3 worldPosition, ServerLevel level, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.entity = entity;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}
}
