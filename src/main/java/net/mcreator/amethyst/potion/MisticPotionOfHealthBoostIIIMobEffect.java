/*
 * Beneficial status effect whose only behavior is running one procedure when the effect starts on
 * an entity.
 */
package net.mcreator.amethyst.potion;

import net.mcreator.amethyst.procedures.MisticPotionOfHealthBoostIIIEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MisticPotionOfHealthBoostIIIMobEffect extends MobEffect {
	public MisticPotionOfHealthBoostIIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure on
		// the same entity.
		MisticPotionOfHealthBoostIIIEffectStartedappliedProcedure.execute(entity);
	}
}
