/*
 * Beneficial status effect that runs a single procedure when it starts on an entity.
 */
package net.mcreator.amethyst.potion;

import net.mcreator.amethyst.procedures.MysticPotionOfHealthBoostplusEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MysticPotionOfHealthBoostplusMobEffect extends MobEffect {
	public MysticPotionOfHealthBoostplusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier goes unused, so every level of the effect triggers identical behavior.
		MysticPotionOfHealthBoostplusEffectStartedappliedProcedure.execute(entity);
	}
}
