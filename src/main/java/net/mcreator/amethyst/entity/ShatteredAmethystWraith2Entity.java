/*
 * Defines a hostile GeckoLib-animated monster that keeps its texture and animation names in synced
 * entity data and always uses the wraith living sound as its ambient sound. Only the texture
 * survives a save and reload. The one controller plays the name held in the unsynced field
 * animationprocedure and stops while it is "empty". getSyncedAnimation and setAnimation reach the
 * synced ANIMATION value, which the predicate does not read.
 */
package net.mcreator.amethyst.entity;

import net.mcreator.amethyst.init.AmethystModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShatteredAmethystWraith2Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ShatteredAmethystWraith2Entity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ShatteredAmethystWraith2Entity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field the controller polls; it is local to each side and not written to the save tag.
	 */
	public String animationprocedure = "empty";

	public ShatteredAmethystWraith2Entity(EntityType<ShatteredAmethystWraith2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines both accessors before any get or set; TEXTURE starts as shattered_amethyst_wraith_2
	 * until setTexture replaces it.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "shattered_amethyst_wraith_2");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AmethystModSounds.WRAITH_LIVING_SOUND.get();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Loads the texture only when the key exists, so older or bare tags keep the default name.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	/**
	 * Vanilla monster attributes with no changes, paired with this type in the attribute creation
	 * event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	/**
	 * Example: "empty" stops the controller; any other string is queued to play once and the
	 * controller keeps running.
	 */
	private PlayState procedurePredicate(AnimationState<ShatteredAmethystWraith2Entity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition blends each change of animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
