/*
 * Declares nine custom particle types as deferred registry entries in the amethyst namespace. Each
 * constant is a holder whose value its supplier creates only when the deferred register runs, so
 * provider registration and any code that spawns these particles must read them through get()
 * after that point.
 */
package net.mcreator.amethyst.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModParticleTypes {
	/**
	 * Entries reach the game's particle-type registry only once this register is attached to the
	 * mod event bus. Until then every holder below is unbound, and get() on it fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "amethyst");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting
	 * rather than forcing it to show. Every entry here passes the same value.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIANT_AMETHYST_PARTICLE = REGISTRY.register("radiant_amethyst_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLUS_2_HIT = REGISTRY.register("plus_2_hit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLUS_3_HIT = REGISTRY.register("plus_3_hit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLUS_1_HIT = REGISTRY.register("plus_1_hit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIANT_DUST_PARTICLE = REGISTRY.register("radiant_dust_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JELLY_PARTICLE = REGISTRY.register("jelly_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALING_AURA = REGISTRY.register("healing_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLUS_4_HIT = REGISTRY.register("plus_4_hit", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLUS_5_HIT = REGISTRY.register("plus_5_hit", () -> new SimpleParticleType(false));
}
