// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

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
		return this.worldPosition;
	}

	public ServerLevel getLevel() {
		return this.level;
	}

	public Level getUnsidedLevel() {
		return this.level;
	}

	public Entity getEntity() {
		return this.entity;
	}
}
