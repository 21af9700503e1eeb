/*
 * Queues the mod's ten custom status effects for registration in the game's mob effect registry
 * under the "amethyst" namespace. Each holder is a lazy handle that resolves to its effect
 * instance only after registration has run. Other code, such as potions, items or procedures, can
 * refer to the effects through these holders before then.
 */
package net.mcreator.amethyst.init;

import net.mcreator.amethyst.potion.MisticPotionOfHealthBoostIIIMobEffect;
import net.mcreator.amethyst.potion.MisticPotionOfHealthBoostIIPlusMobEffect;
import net.mcreator.amethyst.potion.MysteriPotionOfHealthBoostIIMobEffect;
import net.mcreator.amethyst.potion.MysticPotionOfBlindedHearthMobEffect;
import net.mcreator.amethyst.potion.MysticPotionOfBlindedHearthplusMobEffect;
import net.mcreator.amethyst.potion.MysticPotionOfHealingIIMobEffect;
import net.mcreator.amethyst.potion.MysticPotionOfHealingMobEffect;
import net.mcreator.amethyst.potion.MysticPotionOfHealthBoostIIIPlusMobEffect;
import net.mcreator.amethyst.potion.MysticPotionOfHealthBoostMobEffect;
import net.mcreator.amethyst.potion.MysticPotionOfHealthBoostplusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModMobEffects {
	/**
	 * This is created with the generic registry key rather than an item-specific register, so it
	 * must be the first field for the same reason as in the items registry: the fields below call
	 * it while static initialisation runs in order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "amethyst");
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_HEALING = REGISTRY.register("mystic_potion_of_healing", () -> new MysticPotionOfHealingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_BLINDED_HEARTH = REGISTRY.register("mystic_potion_of_blinded_hearth", () -> new MysticPotionOfBlindedHearthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_HEALTH_BOOST = REGISTRY.register("mystic_potion_of_health_boost", () -> new MysticPotionOfHealthBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_HEALING_II = REGISTRY.register("mystic_potion_of_healing_ii", () -> new MysticPotionOfHealingIIMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_BLINDED_HEARTHPLUS = REGISTRY.register("mystic_potion_of_blinded_hearthplus",
			() -> new MysticPotionOfBlindedHearthplusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_HEALTH_BOOSTPLUS = REGISTRY.register("mystic_potion_of_health_boostplus",
			() -> new MysticPotionOfHealthBoostplusMobEffect());
	/**
	 * The class constructed here has a different spelling from its id and field. Only the id
	 * string is what gets registered and looked up.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_HEALTH_BOOST_II = REGISTRY.register("mystic_potion_of_health_boost_ii", () -> new MysteriPotionOfHealthBoostIIMobEffect());
	/**
	 * This id starts with "mistic_" while the others start with "mystic_". Commands, data files or
	 * lookups by name must use this exact string.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MISTIC_POTION_OF_HEALTH_BOOST_II_PLUS = REGISTRY.register("mistic_potion_of_health_boost_ii_plus",
			() -> new MisticPotionOfHealthBoostIIPlusMobEffect());
	/**
	 * As with the entry above it, the registered id comes from the string and not from the class
	 * name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_HEALTH_BOOST_III = REGISTRY.register("mystic_potion_of_health_boost_iii", () -> new MisticPotionOfHealthBoostIIIMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POTION_OF_HEALTH_BOOST_III_PLUS = REGISTRY.register("mystic_potion_of_health_boost_iii_plus",
			() -> new MysticPotionOfHealthBoostIIIPlusMobEffect());
}
