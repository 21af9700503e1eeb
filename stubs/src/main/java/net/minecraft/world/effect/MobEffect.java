// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and color are dropped, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public void onEffectStarted(LivingEntity livingEntity, int amplifier) {
	}
	public boolean isInstantenous() {
		return false;
	}
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity livingEntity, int amplifier, double health) {
	}
}
