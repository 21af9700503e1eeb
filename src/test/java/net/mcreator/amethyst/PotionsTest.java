package net.mcreator.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amethyst.init.AmethystModMobEffects;
import net.mcreator.amethyst.init.AmethystModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;

class PotionsTest {
	/** Drinks a potion as the host does: an instantaneous effect applies at once, any other is added. */
	private static ServerPlayer drink(ServerPlayer player, DeferredHolder<Potion, Potion> potion) {
		for (MobEffectInstance effect : potion.get().getEffects()) {
			MobEffect mobEffect = effect.getEffect().value();
			if (mobEffect.isInstantenous())
				mobEffect.applyInstantenousEffect(player, player, player, effect.getAmplifier(), 1.0);
			else
				player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), false, true));
		}
		return player;
	}

	@Test
	void healthBoostPotionsGiveVanillaHealthBoostAtTheirLevelAndDuration() {
		Map.of(AmethystModPotions.MYSTIC_POTION_OF_HEALTH_BOOSTITEM, new int[] { 3600, 0 }, AmethystModPotions.MYSTIC_POTION_OF_HEALTH_BOOST_PLUS_ITEM, new int[] { 9600, 0 },
				AmethystModPotions.MYSTIC_POTION_OF_HEALTH_BOOST_II_ITEM, new int[] { 4800, 1 }, AmethystModPotions.MYSTIC_POTION_OF_HEALTH_BOOST_II_PLUS_ITEM, new int[] { 10800, 1 },
				AmethystModPotions.MYSTIC_POTION_OF_HEALTH_BOOST_III_ITEM, new int[] { 6000, 2 }, AmethystModPotions.MYSTIC_POTION_OF_HEALTH_BOOST_III_PLUS_ITEM, new int[] { 12000, 2 })
				.forEach((potion, expected) -> {
					MobEffectInstance boost = drink(new ServerPlayer(TestGame.level()), potion).getEffect(MobEffects.HEALTH_BOOST);
					assertEquals(expected[0], boost.getDuration(), potion.getId().toString());
					assertEquals(expected[1], boost.getAmplifier(), potion.getId().toString());
				});
	}

	@Test
	void healingPotionsHealUpToTheMaximumAndBlindedHearthStays() {
		ServerPlayer player = new ServerPlayer(TestGame.level());
		player.setHealth(10);
		assertEquals(14, drink(player, AmethystModPotions.MYSTIC_POTION_OF_HEALING_ITEM).getHealth());
		player.setHealth(10);
		assertEquals(18, drink(player, AmethystModPotions.MYSTIC_POTION_OF_HEALING_II_ITEM).getHealth());
		assertEquals(20, drink(player, AmethystModPotions.MYSTIC_POTION_OF_HEALING_II_ITEM).getHealth());
		assertTrue(drink(player, AmethystModPotions.MYSTIC_POTION_OF_BLINDED_HEARTHITEM).hasEffect(AmethystModMobEffects.MYSTIC_POTION_OF_BLINDED_HEARTH));
		assertTrue(drink(player, AmethystModPotions.MYSTIC_POTION_OF_BLINDED_HEARTHPLUSITEM).hasEffect(AmethystModMobEffects.MYSTIC_POTION_OF_BLINDED_HEARTHPLUS));
	}
}
