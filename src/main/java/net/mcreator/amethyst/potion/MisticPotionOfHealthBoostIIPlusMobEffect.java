/*
 * Beneficial status effect that does nothing itself except run its procedure once as the effect
 * begins.
 */
package net.mcreator.amethyst.potion;

import net.mcreator.amethyst.procedures.MisticPotionOfHealthBoostIIPlusEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MisticPotionOfHealthBoostIIPlusMobEffect extends MobEffect {
	public MisticPotionOfHealthBoostIIPlusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity goes to the procedure; the amplifier is dropped, so all levels behave
		// alike.
		MisticPotionOfHealthBoostIIPlusEffectStartedappliedProcedure.execute(entity);
	}
}
