/*
 * Instant beneficial effect whose application is handled entirely by one procedure.
 */
package net.mcreator.amethyst.potion;

import net.mcreator.amethyst.procedures.MysticPotionOfHealingIIEffectStartedappliedProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysticPotionOfHealingIIMobEffect extends InstantenousMobEffect {
	public MysticPotionOfHealingIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the target is passed on; the source entities, amplifier and health scale are
		// ignored, so all levels and delivery methods act the same.
		MysticPotionOfHealingIIEffectStartedappliedProcedure.execute(entity);
	}
}
