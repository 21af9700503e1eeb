/*
 * Listens for every living-entity death and, when the credited killer is a player, adds one to the
 * kill counter for the dead mob's type in that player's AmethystModVariables attachment. The three
 * wraith types share one counter. Deaths with no credited entity, or credited to a non-player,
 * change nothing.
 */
package net.mcreator.amethyst.procedures;

import net.mcreator.amethyst.entity.AmethystDeerEntity;
import net.mcreator.amethyst.entity.AmethystExploderShardlingEntity;
import net.mcreator.amethyst.entity.AmethystGolemEntity;
import net.mcreator.amethyst.entity.AmethystShardlingEntity;
import net.mcreator.amethyst.entity.AmethystSkeletonEntity;
import net.mcreator.amethyst.entity.AmethystZombieEntity;
import net.mcreator.amethyst.entity.AscendedAmethystWraith3Entity;
import net.mcreator.amethyst.entity.CrystalFlyEntity;
import net.mcreator.amethyst.entity.CrystalJellyEntity;
import net.mcreator.amethyst.entity.FracturedAmethystWraith1Entity;
import net.mcreator.amethyst.entity.ShatteredAmethystWraith2Entity;
import net.mcreator.amethyst.network.AmethystModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class AmethystMobKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// getSource().getEntity() is the entity credited with the damage (the shooter for a
			// projectile) and is null for environmental deaths; execute returns early in that
			// case.
			execute(event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Kills by mobs or other non-player entities are ignored.
		if (sourceentity instanceof Player) {
			AmethystModVariables.PlayerVariables _vars = sourceentity.getData(AmethystModVariables.PLAYER_VARIABLES);
			// Only the first matching branch runs, so a mob that passes two of these checks is
			// counted once, under the earlier one; moving a branch changes which counter it
			// raises. A mob of any other type changes no counter.
			if (entity instanceof CrystalFlyEntity)
				_vars.Amethyst_Crystal_Fly_Kills = _vars.Amethyst_Crystal_Fly_Kills + 1;
			else if (entity instanceof CrystalJellyEntity)
				_vars.Amethyst_Crystal_Jelly_Kills = _vars.Amethyst_Crystal_Jelly_Kills + 1;
			else if (entity instanceof AmethystDeerEntity)
				_vars.Amethyst_Deer_Kills = _vars.Amethyst_Deer_Kills + 1;
			else if (entity instanceof AmethystGolemEntity)
				_vars.Amethyst_Golem_Kills = _vars.Amethyst_Golem_Kills + 1;
			else if (entity instanceof AmethystExploderShardlingEntity)
				_vars.Amethyst_E_Shardling_Kills = _vars.Amethyst_E_Shardling_Kills + 1;
			else if (entity instanceof AmethystShardlingEntity)
				_vars.Amethyst_Shardling_Kills = _vars.Amethyst_Shardling_Kills + 1;
			else if (entity instanceof AmethystSkeletonEntity)
				_vars.Amethyst_Skeleton_Kills = _vars.Amethyst_Skeleton_Kills + 1;
			else if (entity instanceof FracturedAmethystWraith1Entity || entity instanceof ShatteredAmethystWraith2Entity || entity instanceof AscendedAmethystWraith3Entity)
				_vars.Amethyst_Wraith_Kills = _vars.Amethyst_Wraith_Kills + 1;
			else if (entity instanceof AmethystZombieEntity)
				_vars.Amethyst_Zombie_Kills = _vars.Amethyst_Zombie_Kills + 1;
		}
	}
}
