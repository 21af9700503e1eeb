// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.core;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<ResourceLocation>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		registerForHolder((Registry<T>) registry, name, value);
		return value;
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		if (registry.byLocation.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registry.key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(registry.key, name), value);
		registry.byLocation.put(name, holder);
		registry.byValue.put(value, holder);
		return holder;
	}

	public T get(ResourceLocation name) {
		Holder.Reference<T> holder = byLocation.get(name);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byLocation.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	public boolean tagContains(TagKey<T> tag, T value) {
		return tags.computeIfAbsent(tag, this::loadTag).contains(getKey(value));
	}

	private Set<ResourceLocation> loadTag(TagKey<T> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(id -> values.add(ResourceLocation.parse(id.getAsString())));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder.Reference::value).iterator();
	}
}
