// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {
	}
	public Item asItem() {
		return this;
	}
	public boolean isFoil(ItemStack stack) {
		return false;
	}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return InteractionResultHolder.pass(player.getItemInHand(usedHand));
	}
	public void releaseUsing(ItemStack stack, Level level, LivingEntity livingEntity, int timeCharged) {
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.NONE;
	}
	/**
	 * Every setter returns itself and keeps nothing, so stack size, rarity and jukebox song have
	 * no effect.
	 */
	public static class Properties {
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}
		public Item.Properties rarity(Rarity rarity) {
			return this;
		}
		public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return this;
		}
	}
}
