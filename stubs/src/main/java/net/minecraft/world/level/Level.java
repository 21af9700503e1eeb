// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	/**
	 * Both sound methods only append to this list and play nothing, unlike Minecraft.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
	public boolean isClientSide() {
		return isClientSide;
	}
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> !entity.isRemoved() && clazz.isInstance(entity)).map(clazz::cast)
				.filter(entity -> entity.getBoundingBox().intersects(area) && filter.test(entity)).toList();
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}
}
