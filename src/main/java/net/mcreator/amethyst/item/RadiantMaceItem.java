/*
 * Sword-type weapon on the diamond tier that runs a separate procedure at the target's position
 * whenever it hits an enemy.
 */
package net.mcreator.amethyst.item;

import net.mcreator.amethyst.procedures.RadiantMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RadiantMaceItem extends SwordItem {
	public RadiantMaceItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure gets the target's
		// level, coordinates and the target itself, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RadiantMaceLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
