// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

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

	public Item getItem() {
		return this.item;
	}

	public int getCount() {
		return this.count;
	}

	public boolean isEmpty() {
		return this.item == null || this.count <= 0;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public int getUseDuration(LivingEntity entity) {
		return this.item.getUseDuration(this, entity);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return this.item.use(level, player, usedHand);
	}

	public void releaseUsing(Level level, LivingEntity livingEntity, int timeLeft) {
		this.item.releaseUsing(this, level, livingEntity, timeLeft);
	}
}
