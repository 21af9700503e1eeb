/*
 * Beneficial status effect whose start hook delegates all work to one procedure.
 */
package net.mcreator.amethyst.potion;

import net.mcreator.amethyst.procedures.MysticPotionOfHealthBoostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MysticPotionOfHealthBoostMobEffect extends MobEffect {
	public MysticPotionOfHealthBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier is ignored, so each level runs the same
		// code.
		MysticPotionOfHealthBoostEffectStartedappliedProcedure.execute(entity);
	}
}
