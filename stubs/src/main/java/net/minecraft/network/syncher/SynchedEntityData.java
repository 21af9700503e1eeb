// Minecraft stand-in
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		// Ids come from one counter shared by every class, unlike Minecraft's per-class numbering.
		return new EntityDataAccessor<>(nextId++, serializer);
	}
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}
	public <T> void set(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}
	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.set(key, value);
			return this;
		}
		public SynchedEntityData build() {
			return data;
		}
	}
}
