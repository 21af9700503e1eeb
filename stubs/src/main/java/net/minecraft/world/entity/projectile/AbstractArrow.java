// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.world.entity.projectile;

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

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		if (getDeltaMovement().lengthSqr() == 0)
			return;
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(1), entity -> entity != owner && entity.isAlive())) {
			double distance = entity.getBoundingBox().inflate(0.3).clip(from, to).map(from::distanceToSqr).orElse(Double.MAX_VALUE);
			if (distance < nearest) {
				nearest = distance;
				hit = entity;
			}
		}
		if (hit == null) {
			setPos(to.x, to.y, to.z);
		} else {
			setDeltaMovement(Vec3.ZERO);
			onHitEntity(new EntityHitResult(hit));
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
