/*
 * Registers brewable potion variants in the amethyst namespace, each wrapping a single effect
 * instance taken from AmethystModMobEffects. Every constructor call passes the effect, a duration
 * in game ticks (20 per second), an amplifier where 0 means level I, ambient false and visible
 * true, so the effect shows its particles normally. Each potion is built lazily by its supplier
 * when the deferred register runs.
 */
package net.mcreator.amethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "amethyst");
	/**
	 * 20 ticks gives this effect one second at level I. The II variant below keeps the same length
	 * and uses amplifier 1.
	 */
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_HEALING_ITEM = REGISTRY.register("mystic_potion_of_healing_item",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_HEALING, 20, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_HEALING_II_ITEM = REGISTRY.register("mystic_potion_of_healing_ii_item",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_HEALING_II, 20, 1, false, true)));
	/**
	 * 6000 ticks is five minutes. The plus variant that follows doubles this to 12000 ticks, ten
	 * minutes, at the same level.
	 */
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_BLINDED_HEARTHITEM = REGISTRY.register("mystic_potion_of_blinded_hearthitem",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_BLINDED_HEARTH, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_BLINDED_HEARTHPLUSITEM = REGISTRY.register("mystic_potion_of_blinded_hearthplusitem",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_BLINDED_HEARTHPLUS, 12000, 0, false, true)));
	/**
	 * This line of potions raises time and level together. It runs 3600 ticks (3 min) at I, 9600
	 * (8 min) for plus, 4800 (4 min) at amplifier 1, 10800 (9 min) for its plus, then 6000 (5 min)
	 * and 12000 (10 min) at amplifier 2.
	 */
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_HEALTH_BOOSTITEM = REGISTRY.register("mystic_potion_of_health_boostitem",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_HEALTH_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_HEALTH_BOOST_PLUS_ITEM = REGISTRY.register("mystic_potion_of_health_boost_plus_item",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_HEALTH_BOOSTPLUS, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_HEALTH_BOOST_II_ITEM = REGISTRY.register("mystic_potion_of_health_boost_ii_item",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_HEALTH_BOOST_II, 4800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_HEALTH_BOOST_II_PLUS_ITEM = REGISTRY.register("mystic_potion_of_health_boost_ii_plus_item",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MISTIC_POTION_OF_HEALTH_BOOST_II_PLUS, 10800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_HEALTH_BOOST_III_ITEM = REGISTRY.register("mystic_potion_of_health_boost_iii_item",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_HEALTH_BOOST_III, 6000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> MYSTIC_POTION_OF_HEALTH_BOOST_III_PLUS_ITEM = REGISTRY.register("mystic_potion_of_health_boost_iii_plus_item",
			() -> new Potion(new MobEffectInstance(AmethystModMobEffects.MYSTIC_POTION_OF_HEALTH_BOOST_III_PLUS, 12000, 2, false, true)));
}
