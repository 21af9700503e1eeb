// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	/**
	 * Ignores tier, which Minecraft's sword keeps.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
