// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder();
	}
	public float getHealth() {
		return health;
	}
	public void setHealth(float health) {
		this.health = Mth.clamp(health, 0, getMaxHealth());
	}
	public float getMaxHealth() {
		return (float) attributes.maxHealth();
	}
	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}
	/**
	 * Removes the entity at once, unlike Minecraft, where a dying entity stays in the level for
	 * its death animation before removal.
	 */
	public void die(DamageSource source) {
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		discard();
	}
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}
	/**
	 * A repeated effect replaces the old instance outright and fires no update hook, unlike
	 * Minecraft, which merges it into the active one.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (activeEffects.put(effect, instance) == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}
	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}
	public void releaseUsingItem() {
		useItem.releaseUsing(level(), this, useItem.getUseDuration(this));
		useItem = ItemStack.EMPTY;
	}
}
