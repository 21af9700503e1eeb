// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	boolean isClientSide();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Searches built-in registries only; Minecraft uses the level's registry access, which
		// includes data-driven ones.
		return ((Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry())).getHolderOrThrow(key);
	}
}
