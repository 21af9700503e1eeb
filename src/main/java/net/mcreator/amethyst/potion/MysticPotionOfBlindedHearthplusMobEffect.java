package net.mcreator.amethyst.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysticPotionOfBlindedHearthplusMobEffect extends MobEffect {
	public MysticPotionOfBlindedHearthplusMobEffect() {
		// Beneficial effect with the shared mystic potion color value; it does nothing itself.
		super(MobEffectCategory.BENEFICIAL, -65281);
	}
}
