// Minecraft stand-in
package net.minecraft.core;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;

import com.google.common.io.*;
import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<ResourceLocation>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}
	public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		return registerForHolder((Registry<T>) registry, name, value).value();
	}
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		// Duplicate names overwrite, while Minecraft throws.
		registry.byLocation.put(name, value);
		registry.byValue.put(value, name);
		return new Holder.Reference<>(ResourceKey.create(registry.key, name), value);
	}
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return new Holder.Reference<>(key, value);
	}
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
	public boolean tagContains(TagKey<T> tag, T value) {
		// Tags load lazily from classpath JSON on first query, instead of being bound when data
		// packs load as in Minecraft.
		return tags.computeIfAbsent(tag, this::loadTag).contains(getKey(value));
	}
	private Set<ResourceLocation> loadTag(TagKey<T> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			// A '#' entry naming another tag is not expanded, unlike Minecraft.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path)))
				JsonParser.parseString(Resources.toString(url, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(id -> values.add(ResourceLocation.parse(id.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
