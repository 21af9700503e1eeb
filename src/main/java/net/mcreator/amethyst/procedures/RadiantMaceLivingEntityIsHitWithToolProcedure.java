/*
 * Applies extra effects to an entity struck by a tool. It gives a one-in-three chance of an
 * amethyst step sound at the hit position. For entities in the amethyst:amethyst_mob tag it adds a
 * random bonus hit of 1 to 5 generic damage, marked by a matching number particle.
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

public class RadiantMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the bonus roll, which is also the damage dealt; it stays 0 for untagged entities.
		double amethyst_bonus_damage = 0;
		// Mth.nextInt is inclusive at both ends, so this picks 1, 2 or 3 and the sound plays on
		// about one hit in three; each roll creates a fresh RandomSource.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server a null player lets every nearby player hear the sound; the
					// client branch plays it only locally, both at volume 2 and pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("amethyst:amethyst_mob")))) {
			// Each value from 1 to 5 is equally likely; for example, a roll of 4 deals 4 damage
			// and shows the PLUS_4_HIT particle.
			amethyst_bonus_damage = Mth.nextInt(RandomSource.create(), 1, 5);
			if (amethyst_bonus_damage == 5) {
				// The extra damage uses a generic source with no attacking entity, and the
				// particle appears 1 or 2 blocks above the hit, on the server only.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AmethystModParticleTypes.PLUS_5_HIT.get(), x, (y + Mth.nextInt(RandomSource.create(), 1, 2)), z, 1, 0, 0, 0, 0.2);
			} else if (amethyst_bonus_damage == 4) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AmethystModParticleTypes.PLUS_4_HIT.get(), x, (y + Mth.nextInt(RandomSource.create(), 1, 2)), z, 1, 0, 0, 0, 0.2);
			} else if (amethyst_bonus_damage == 3) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AmethystModParticleTypes.PLUS_3_HIT.get(), x, (y + Mth.nextInt(RandomSource.create(), 1, 2)), z, 1, 0, 0, 0, 0.2);
			} else if (amethyst_bonus_damage == 2) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AmethystModParticleTypes.PLUS_2_HIT.get(), x, (y + Mth.nextInt(RandomSource.create(), 1, 2)), z, 1, 0, 0, 0, 0.2);
			} else if (amethyst_bonus_damage == 1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AmethystModParticleTypes.PLUS_1_HIT.get(), x, (y + Mth.nextInt(RandomSource.create(), 1, 2)), z, 1, 0, 0, 0, 0.2);
			}
		}
	}
}
