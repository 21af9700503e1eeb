/*
 * Defines a ground-pathfinding creature rendered through GeckoLib. Its texture name, animation
 * name and an aggression flag live in synced entity data, so values set on the server reach
 * clients. The texture and the flag are written to the save tag and read back from it, and the
 * flag also picks which ambient sound plays. After vanilla base-tick logic, every tick hands the
 * entity and its coordinates to a separate tick procedure. Animation is driven by the plain field
 * animationprocedure, which the single controller polls; the synced ANIMATION value is reachable
 * only through getSyncedAnimation and setAnimation.
 */
package net.mcreator.amethyst.entity;

import net.mcreator.amethyst.init.AmethystModSounds;
import net.mcreator.amethyst.procedures.CrystalJellyOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrystalJellyEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CrystalJellyEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CrystalJellyEntity.class, EntityDataSerializers.STRING);
	/**
	 * Boolean that selects the aggressive ambient sound; it defaults to false and is saved under
	 * the key Dataagressive.
	 */
	public static final EntityDataAccessor<Boolean> DATA_agressive = SynchedEntityData.defineId(CrystalJellyEntity.class, EntityDataSerializers.BOOLEAN);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller should play, where "empty" makes it stop; as a plain
	 * field it is neither synced nor saved, so each side keeps its own copy.
	 */
	public String animationprocedure = "empty";

	public CrystalJellyEntity(EntityType<CrystalJellyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every accessor must be defined here before get or set is called on it; these defaults apply
	 * to new jellies and to loaded ones whose tag lacks a key.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "crystal_jelly_normal");
		builder.define(DATA_agressive, false);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return this.entityData.get(DATA_agressive) ? AmethystModSounds.CRYSTAL_JELLY_AGRESSIVE.get() : AmethystModSounds.CRYSTAL_JELLY_LIVING_SOUND.get();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
		compound.putBoolean("Dataagressive", this.entityData.get(DATA_agressive));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A key is read only if it is present, so a tag without it keeps the defaults from
		// defineSynchedData instead of taking the tag's fallback values.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
		if (compound.contains("Dataagressive"))
			this.entityData.set(DATA_agressive, compound.getBoolean("Dataagressive"));
	}

	@Override
	public void baseTick() {
		// Vanilla base-tick logic runs before the procedure on every tick.
		super.baseTick();
		CrystalJellyOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	private PlayState procedurePredicate(AnimationState<CrystalJellyEntity> event) {
		// Example: when animationprocedure is "empty" the controller returns STOP and nothing
		// plays; when it holds a name, that animation is started once through thenPlay and the
		// controller continues.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks used to blend into a newly chosen animation.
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
