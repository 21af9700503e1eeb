// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"));
	static void bootstrap(Registry<DamageType> registry) {
		Registry.register(registry, GENERIC.location(), new DamageType("generic"));
	}
}
