/*
 * Beneficial status effect that runs its procedure once, when the effect first starts on an
 * entity.
 */
package net.mcreator.amethyst.potion;

import net.mcreator.amethyst.procedures.MysticPotionOfHealthBoostIIIPlusEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MysticPotionOfHealthBoostIIIPlusMobEffect extends MobEffect {
	public MysticPotionOfHealthBoostIIIPlusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure cannot tell effect levels apart.
		MysticPotionOfHealthBoostIIIPlusEffectStartedappliedProcedure.execute(entity);
	}
}
