/*
 * Instant beneficial effect that applies itself by calling one procedure on the affected entity.
 */
package net.mcreator.amethyst.potion;

import net.mcreator.amethyst.procedures.MysticPotionOfHealingEffectStartedappliedProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysticPotionOfHealingMobEffect extends InstantenousMobEffect {
	public MysticPotionOfHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The source entities, amplifier and health scale are not used, so every way of applying
		// this effect gives the same result.
		MysticPotionOfHealingEffectStartedappliedProcedure.execute(entity);
	}
}
