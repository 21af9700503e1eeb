/*
 * Beneficial status effect that hands its start-of-effect behavior to a single procedure.
 */
package net.mcreator.amethyst.potion;

import net.mcreator.amethyst.procedures.MysteriPotionOfHealthBoostIIEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MysteriPotionOfHealthBoostIIMobEffect extends MobEffect {
	public MysteriPotionOfHealthBoostIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here, so a higher level of this effect changes nothing in what
		// the procedure receives.
		MysteriPotionOfHealthBoostIIEffectStartedappliedProcedure.execute(entity);
	}
}
