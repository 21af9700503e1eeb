/*
 * Defines a beneficial status effect that has no behaviour beyond its category and colour.
 */
package net.mcreator.amethyst.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysticPotionOfBlindedHearthMobEffect extends MobEffect {
	public MysticPotionOfBlindedHearthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}
}
