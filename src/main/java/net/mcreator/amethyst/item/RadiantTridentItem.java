/*
 * Throwable trident item: using it starts a hold in the spear pose, and letting go launches a
 * radiant trident projectile from the server.
 */
package net.mcreator.amethyst.item;

import net.mcreator.amethyst.entity.RadiantTridentProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadiantTridentItem extends Item {
	public RadiantTridentItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what later brings the releaseUsing call; consume marks the interaction
		// as handled.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the hold lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawning only on the server avoids a client-side duplicate; time held is not read, so
		// every release throws at the same speed.
		if (!world.isClientSide())
			RadiantTridentProjectileEntity.shoot(world, entity);
	}
}
