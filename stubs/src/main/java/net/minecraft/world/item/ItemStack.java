// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	/**
	 * Gives null for EMPTY, unlike Minecraft, which gives air for an empty stack.
	 */
	public Item getItem() {
		return item;
	}
	public int getCount() {
		return count;
	}


	public int getUseDuration(LivingEntity entity) {
		return item.getUseDuration(this, entity);
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return item.use(level, player, usedHand);
	}
	public void releaseUsing(Level level, LivingEntity livingEntity, int timeLeft) {
		item.releaseUsing(this, level, livingEntity, timeLeft);
	}
}
