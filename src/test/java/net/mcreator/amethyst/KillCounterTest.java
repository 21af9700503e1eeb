package net.mcreator.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.amethyst.init.AmethystModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

class KillCounterTest {
	@Test
	void aPlayersKillsAreCountedAndShownByTheCommand() throws Exception {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.player(level, 0, 0, 0);
		DamageSource byPlayer = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), player);
		for (LivingEntity mob : new LivingEntity[] { TestGame.spawn(level, AmethystModEntities.CRYSTAL_BUTTERFLY.get(), 1, 0, 0),
				TestGame.spawn(level, AmethystModEntities.CRYSTAL_BUTTERFLY.get(), 2, 0, 0), TestGame.spawn(level, AmethystModEntities.SHATTERED_AMETHYST_WRAITH_2.get(), 3, 0, 0) })
			mob.hurt(byPlayer, 1000);
		TestGame.spawn(level, AmethystModEntities.AMETHYST_GOLEM.get(), 4, 0, 0).hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		TestGame.SERVER.getCommands().getDispatcher().execute("amethystKillCounter", player.createCommandSourceStack());
		String shown = player.shownMessages.get(0).getString();
		assertTrue(shown.contains("Crystal Fly: §d§o2§r/10§r"), shown);
		assertTrue(shown.contains("Wraith: §d§o1§r/10§r"), shown);
		assertEquals(7, shown.split("§d§o0§r/10§r", -1).length - 1, shown);
		assertEquals(0, TestGame.SERVER.getCommands().getDispatcher().execute("amethystKillCounter", TestGame.SERVER.createCommandSourceStack()));
	}
}
