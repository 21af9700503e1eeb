/*
 * Adds effects when a projectile hits an entity. It gives a one-in-three chance of an amethyst
 * step sound. For targets in the amethyst:amethyst_mob tag it deals a bonus hit of 1 to 3 generic
 * damage with a number particle, then removes the projectile.
 */
package net.mcreator.amethyst.procedures;

import net.mcreator.amethyst.init.AmethystModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RadiantTridentProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both the struck entity and the projectile are required, since the tagged branch discards
		// the projectile.
		if (entity == null || immediatesourceentity == null)
			return;
		double amethyst_bonus_damage = 0;
		// This uses the same inclusive 1 to 3 roll as the mace: one value in three plays the
		// sound, to all nearby players via a null player on the server, or locally on the client.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("amethyst:amethyst_mob")))) {
			// Each of 1, 2 and 3 is equally likely and equals the damage dealt; for example, a
			// roll of 2 deals 2 damage and shows PLUS_2_HIT 1 or 2 blocks above the hit.
			amethyst_bonus_damage = Mth.nextInt(RandomSource.create(), 1, 3);
			if (amethyst_bonus_damage == 3) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AmethystModParticleTypes.PLUS_3_HIT.get(), x, (y + Mth.nextInt(RandomSource.create(), 1, 2)), z, 1, 0, 0, 0, 0.2);
				// Discarding happens only on the server and in every roll branch, so a tagged
				// target always removes the projectile while an untagged one leaves it in play.
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			} else if (amethyst_bonus_damage == 2) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AmethystModParticleTypes.PLUS_2_HIT.get(), x, (y + Mth.nextInt(RandomSource.create(), 1, 2)), z, 1, 0, 0, 0, 0.2);
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			} else if (amethyst_bonus_damage == 1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AmethystModParticleTypes.PLUS_1_HIT.get(), x, (y + Mth.nextInt(RandomSource.create(), 1, 2)), z, 1, 0, 0, 0, 0.2);
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			}
		}
	}
}
