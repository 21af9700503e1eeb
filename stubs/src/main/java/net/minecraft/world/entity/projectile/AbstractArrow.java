// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, motion.horizontalDistance())));
	}
	/**
	 * Moves in a straight line with no gravity, drag or block hits, unlike Minecraft's arrow, and
	 * stops on the nearest living entity it crosses.
	 */
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		if (getDeltaMovement().lengthSqr() == 0)
			return;
		TreeMap<Double, LivingEntity> hits = new TreeMap<>();
		for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(1), entity -> entity != owner && entity.isAlive()))
			entity.getBoundingBox().inflate(0.3).clip(from, to).ifPresent(point -> hits.putIfAbsent(point.distanceToSqr(from), entity));
		if (hits.isEmpty()) {
			setPos(to.x, to.y, to.z);
		} else {
			setDeltaMovement(Vec3.ZERO);
			onHitEntity(new EntityHitResult(hits.firstEntry().getValue()));
		}
	}
	protected void onHitEntity(EntityHitResult result) {
	}
}
