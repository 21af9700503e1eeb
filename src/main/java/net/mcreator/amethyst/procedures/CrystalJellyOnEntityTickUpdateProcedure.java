/*
 * Runs each tick for a crystal jelly and switches its look and behavior on the synced aggressive
 * flag. While calm it shows the normal texture and idle animation, emits two particle kinds two
 * blocks above itself and gives nearby players healing. While aggressive it uses the aggressive
 * texture and animation and emits jelly particles instead.
 */
package net.mcreator.amethyst.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.amethyst.entity.CrystalJellyEntity;
import net.mcreator.amethyst.init.AmethystModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrystalJellyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a CrystalJellyEntity reads as false here, so it takes the calm
		// branch: the texture and animation calls skip it, but the particles and healing still
		// run.
		if ((entity instanceof CrystalJellyEntity _datEntB ? _datEntB.getEntityData().get(CrystalJellyEntity.DATA_agressive) : false) == (false)) {
			if (entity instanceof CrystalJellyEntity animatable)
				animatable.setTexture("crystal_jelly_normal");
			if (entity instanceof CrystalJellyEntity _entity)
				_entity.setAnimation("idle");
			if (world instanceof ServerLevel _level)
				_level.sendParticles(AmethystModParticleTypes.RADIANT_DUST_PARTICLE.get(), x, (y + 2), z, 1, 0.2, 0, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(AmethystModParticleTypes.HEALING_AURA.get(), x, (y + 2), z, 1, 2, 2, 2, 0.01);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a cube reaching 5 blocks from the center on each axis, so a player at
				// offset (4, 4, 4) is included though about 6.9 blocks away; results are sorted
				// nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// Effects are added only on the server: 40 ticks of healing at amplifier
						// 0, with the ambient and visible flags set, given again on every call.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 40, 0, true, true));
					}
				}
			}
		} else if ((entity instanceof CrystalJellyEntity _datEntB2
				? _datEntB2.getEntityData().get(CrystalJellyEntity.DATA_agressive) : false) == (true)) {
			if (entity instanceof CrystalJellyEntity animatable)
				animatable.setTexture("crystal_jelly_agressive");
			if (entity instanceof CrystalJellyEntity _entity)
				_entity.setAnimation("agressive");
			if (world instanceof ServerLevel _level)
				_level.sendParticles(AmethystModParticleTypes.JELLY_PARTICLE.get(), x, (y + 2), z, 1, 0.2, 0, 0.2, 0.5);
		} else if (entity instanceof CrystalJellyEntity _entity)
			_entity.setAnimation("empty");
	}
}
