// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Looks the entry up on every get call, where NeoForge binds once and caches it.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}
	public T get() {
		return (T) ((Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry())).getHolderOrThrow(key).value();
	}
	public R value() {
		return get();
	}
	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}
	public ResourceLocation getId() {
		return key.location();
	}
	public ResourceKey<R> getKey() {
		return key;
	}
}
