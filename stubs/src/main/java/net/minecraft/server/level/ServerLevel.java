// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	public ServerLevel() {
		super(false);
	}
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
		// Counts every player and ignores the range that Minecraft checks before sending.
		return (int) entities.stream().filter(ServerPlayer.class::isInstance).count();
	}
}
