/*
 * Defines an arrow-based projectile tied to the RADIANT_TRIDENT item. Picking it up gives a new
 * stack of that item. On hitting an entity, AbstractArrow's own hit handling runs first, and then
 * RadiantTridentProjectileProjectileHitsLivingEntityProcedure is called. That procedure gets the
 * level, the projectile's coordinates, the struck entity and the projectile itself. The static
 * shoot method creates, aims and spawns one.
 */
package net.mcreator.amethyst.entity;

import net.mcreator.amethyst.init.AmethystModEntities;
import net.mcreator.amethyst.init.AmethystModItems;
import net.mcreator.amethyst.procedures.RadiantTridentProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RadiantTridentProjectileEntity extends AbstractArrow {
	public RadiantTridentProjectileEntity(EntityType<? extends RadiantTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RadiantTridentProjectileEntity(EntityType<? extends RadiantTridentProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner and the trident stack the pickup item; null leaves no
		// firing weapon.
		super(type, entity, world, new ItemStack(AmethystModItems.RADIANT_TRIDENT.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AmethystModItems.RADIANT_TRIDENT.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		RadiantTridentProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this);
	}

	public static RadiantTridentProjectileEntity shoot(Level world, LivingEntity entity) {
		RadiantTridentProjectileEntity entityarrow = new RadiantTridentProjectileEntity(AmethystModEntities.RADIANT_TRIDENT_PROJECTILE.get(), entity, world);
		// Launches at speed 2.5 along the shooter's look direction at partial tick 1, with
		// inaccuracy 0 so no random spread is added.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2.5f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
