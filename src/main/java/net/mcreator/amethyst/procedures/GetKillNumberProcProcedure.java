/*
 * Shows a player nine per-player kill counters read from the PLAYER_VARIABLES attachment, each
 * printed as its count over a fixed 10. The message goes to chat rather than the action bar
 * because the overlay flag is false, and it is sent only on the server side.
 */
package net.mcreator.amethyst.procedures;

import java.text.DecimalFormat;

import net.mcreator.amethyst.network.AmethystModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetKillNumberProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The § codes are Minecraft text formatting: §d light purple, §l bold, §o italic and §r
		// reset, so only the heading and each count are styled.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(
					"§d§lAmethyst Mobs Killed:§r\n" + "--------------------\n" + "Crystal Fly: " + "§d§o"
							+ new DecimalFormat("##.##").format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_Crystal_Fly_Kills) + "§r/10§r" + "\n"
							+ "Crystal Jelly: " + "§d§o"
							+ new DecimalFormat("##.##").format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_Crystal_Jelly_Kills) + "§r/10§r"
							+ "\n" + "Deer: " + "§d§o" + new DecimalFormat("##.##").format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_Deer_Kills)
							+ "§r/10§r" + "\n" + "Golem: " + "§d§o" + new DecimalFormat("##.##")
									.format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_Golem_Kills)
							+ "§r/10§r" + "\n" + "Exploder Shardling: " + "§d§o"
							+ new DecimalFormat("##.##")
									.format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_E_Shardling_Kills)
							+ "§r/10§r" + "\n" + "Shardling: " + "§d§o" + new DecimalFormat("##.##")
									.format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_Shardling_Kills)
							+ "§r/10§r" + "\n" + "Skeleton: " + "§d§o" + new DecimalFormat("##.##")
									.format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_Skeleton_Kills)
							+ "§r/10§r" + "\n" + "Wraith: " + "§d§o" + new DecimalFormat("##.##")
									.format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_Wraith_Kills)
							+ "§r/10§r" + "\n" + "Zombie: " + "§d§o" + new DecimalFormat("##.##")
									.format(entity.getData(AmethystModVariables.PLAYER_VARIABLES).Amethyst_Zombie_Kills)
							+ "§r/10§r"),
					false);
	}
}
