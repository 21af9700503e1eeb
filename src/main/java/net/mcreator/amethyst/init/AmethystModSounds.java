/*
 * Registers eleven sound events in the amethyst namespace, each with a registry id identical to
 * the sound location it plays. Each holder resolves when the deferred register runs, and other
 * code then fetches the SoundEvent through get() to play it. The client looks up the actual audio
 * through the resource pack's sounds.json by that location, so an id here with no matching entry
 * there plays nothing.
 */
package net.mcreator.amethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModSounds {
	/**
	 * To rename an entry, change both the register() id and the path passed to
	 * fromNamespaceAndPath, because the two strings are equal for every sound here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amethyst");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance. The range grows with the volume the
	 * sound is played at, so louder playback reaches players farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_CAVES_V1 = REGISTRY.register("amethyst_caves_v1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "amethyst_caves_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_CAVES_V2 = REGISTRY.register("amethyst_caves_v2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "amethyst_caves_v2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITHS_WHISPER = REGISTRY.register("wraiths_whisper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "wraiths_whisper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_FLY_LIVING_SOUND = REGISTRY.register("crystal_fly_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "crystal_fly_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_JELLY_LIVING_SOUND = REGISTRY.register("crystal_jelly_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "crystal_jelly_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_LIVING_SOUND = REGISTRY.register("wraith_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "wraith_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODERS_SHARDLING_LIVING_SOUND = REGISTRY.register("exploders_shardling_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "exploders_shardling_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARDLING_LIVING_SOUND = REGISTRY.register("shardling_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "shardling_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_DEER_LIVING_SOUND = REGISTRY.register("amethyst_deer_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "amethyst_deer_living_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_DEER_HURT_SOUND = REGISTRY.register("amethyst_deer_hurt_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "amethyst_deer_hurt_sound")));
	/**
	 * Ids are matched as exact strings, so this one's spelling must stay the same in register(),
	 * in its ResourceLocation and in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_JELLY_AGRESSIVE = REGISTRY.register("crystal_jelly_agressive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst", "crystal_jelly_agressive")));
}
