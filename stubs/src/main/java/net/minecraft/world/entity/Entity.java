// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO, xRotO;
	private boolean removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	public SynchedEntityData getEntityData() {
		return entityData;
	}
	protected void addAdditionalSaveData(CompoundTag tag) {
	}
	protected void readAdditionalSaveData(CompoundTag tag) {
	}
	/**
	 * Reads only the subclass data, while Minecraft's load also restores position, motion and
	 * rotation first.
	 */
	public void load(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}
	public int getId() {
		return id;
	}
	public EntityType<?> getType() {
		return type;
	}
	public Level level() {
		return level;
	}
	public Vec3 position() {
		return position;
	}
	public double getX() {
		return position.x;
	}
	public double getY() {
		return position.y;
	}
	public double getZ() {
		return position.z;
	}
	public double getEyeY() {
		return getY() + type.getHeight() * 0.85F;
	}
	/**
	 * Only stores the position, while Minecraft also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}
	public double distanceToSqr(Vec3 vec) {
		return position.distanceToSqr(vec);
	}
	public float getYRot() {
		return yRot;
	}
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}
	public float getXRot() {
		return xRot;
	}
	public void setXRot(float xRot) {
		this.xRot = xRot;
	}
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
	/**
	 * Ignores partialTicks, while Minecraft blends the previous and current rotation unless it is
	 * 1.
	 */
	public Vec3 getViewVector(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.sin(yaw) * Mth.cos(pitch), -Mth.sin(pitch), Mth.cos(yaw) * Mth.cos(pitch));
	}
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public void tick() {
		baseTick();
	}
	/**
	 * Only saves the previous rotation, while Minecraft's baseTick also handles fire, water and
	 * portals.
	 */
	public void baseTick() {
		xRotO = xRot;
		yRotO = yRot;
	}
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
	public void discard() {
		removed = true;
	}
	public boolean isRemoved() {
		return removed;
	}
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier().get());
	}
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(position, (ServerLevel) level, this);
	}
}
