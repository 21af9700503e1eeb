package net.mcreator.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amethyst.entity.RadiantTridentProjectileEntity;
import net.mcreator.amethyst.init.AmethystModEntities;
import net.mcreator.amethyst.init.AmethystModItems;
import net.mcreator.amethyst.init.AmethystModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

class WeaponsTest {
	@Test
	void theMaceDealsABonusWithItsParticleToAmethystMobsOnly() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.player(level, 0, 0, 0);
		LivingEntity golem = TestGame.spawn(level, AmethystModEntities.AMETHYST_GOLEM.get(), 1, 0, 0);
		ItemStack mace = new ItemStack(AmethystModItems.RADIANT_MACE.get());
		mace.getItem().hurtEnemy(mace, golem, player);
		int bonus = (int) (golem.getMaxHealth() - golem.getHealth());
		assertTrue(bonus >= 1 && bonus <= 5, "bonus " + bonus);
		assertEquals(List.of(List.of(AmethystModParticleTypes.PLUS_1_HIT, AmethystModParticleTypes.PLUS_2_HIT, AmethystModParticleTypes.PLUS_3_HIT,
				AmethystModParticleTypes.PLUS_4_HIT, AmethystModParticleTypes.PLUS_5_HIT).get(bonus - 1).get()), level.sentParticles);
		ServerPlayer other = TestGame.player(level, 2, 0, 0);
		mace.getItem().hurtEnemy(mace, other, player);
		assertEquals(other.getMaxHealth(), other.getHealth());
		assertEquals(1, level.sentParticles.size());
	}

	@Test
	void theTridentIsThrownAndOnlyAnAmethystMobTakesItsBonusAndEndsIt() {
		assertEquals(List.of(), throwAt(AmethystModEntities.AMETHYST_ZOMBIE.get().create(TestGame.level())));
		assertEquals(1, throwAt(TestGame.player(TestGame.level(), 0, 0, 0)).size());
	}

	/** Throws the radiant trident at a target 4 blocks ahead; returns the projectiles still in the level. */
	private static List<RadiantTridentProjectileEntity> throwAt(LivingEntity target) {
		ServerLevel level = (ServerLevel) target.level();
		target.setPos(0, 0, 4);
		level.addFreshEntity(target);
		ServerPlayer player = TestGame.player(level, 0, 0, 0);
		ItemStack trident = new ItemStack(AmethystModItems.RADIANT_TRIDENT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, trident);
		trident.use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		for (int tick = 0; tick < 5; tick++)
			level.tick(() -> true);
		float bonus = target.getMaxHealth() - target.getHealth();
		if (target instanceof ServerPlayer)
			assertEquals(0, bonus);
		else
			assertTrue(bonus >= 1 && bonus <= 3, "bonus " + bonus);
		return level.getEntitiesOfClass(RadiantTridentProjectileEntity.class, new AABB(-10, -10, -10, 10, 10, 10), projectile -> true);
	}
}
