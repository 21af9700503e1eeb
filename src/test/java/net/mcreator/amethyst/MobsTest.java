package net.mcreator.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amethyst.entity.AmethystGolemEntity;
import net.mcreator.amethyst.entity.CrystalJellyEntity;
import net.mcreator.amethyst.init.AmethystModEntities;
import net.mcreator.amethyst.init.AmethystModItems;
import net.mcreator.amethyst.init.AmethystModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import software.bernie.geckolib.animation.AnimationController;

class MobsTest {
	private static <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) TestGame.RENDERERS.get(entity.getType())).render(entity, 0, 0, new PoseStack(), renderType -> null, 0);
	}

	@Test
	void aSyncedAnimationIsHandedOnOnceAndPlayedByTheController() {
		ServerLevel level = TestGame.level();
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) AmethystModItems.AMETHYST_GOLEM_SPAWN_EGG.get();
		AmethystGolemEntity golem = TestGame.spawn(level, (EntityType<AmethystGolemEntity>) egg.getType(new ItemStack(egg)), 0, 0, 0);
		AnimationController<?> controller = golem.getAnimatableInstanceCache().getManagerForId(golem.getId()).getAnimationControllers().get("procedure");
		render(golem);
		assertNull(controller.getCurrentRawAnimation());
		golem.setAnimation("idle");
		level.tick(() -> true);
		assertEquals("idle", golem.animationprocedure);
		assertEquals("undefined", golem.getSyncedAnimation());
		render(golem);
		assertEquals("idle", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		level.tick(() -> true);
		assertEquals("idle", golem.animationprocedure);
		assertEquals("undefined", golem.getSyncedAnimation());
	}

	@Test
	void aCalmJellyHealsNearbyPlayersAndAnAggressiveOneDoesNot() {
		ServerLevel level = TestGame.level();
		CrystalJellyEntity calm = TestGame.spawn(level, AmethystModEntities.CRYSTAL_JELLY.get(), 0, 0, 0);
		ServerPlayer near = TestGame.player(level, 3, 0, 0);
		ServerPlayer far = TestGame.player(level, 7, 0, 0);
		level.tick(() -> true);
		assertTrue(near.hasEffect(MobEffects.HEAL));
		assertFalse(far.hasEffect(MobEffects.HEAL));
		assertEquals("crystal_jelly_normal", calm.getTexture());
		assertEquals(List.of(AmethystModParticleTypes.RADIANT_DUST_PARTICLE.get(), AmethystModParticleTypes.HEALING_AURA.get()), level.sentParticles);

		ServerLevel other = TestGame.level();
		CrystalJellyEntity angry = AmethystModEntities.CRYSTAL_JELLY.get().create(other);
		CompoundTag tag = new CompoundTag();
		tag.putBoolean("Dataagressive", true);
		angry.load(tag);
		other.addFreshEntity(angry);
		ServerPlayer victim = TestGame.player(other, 1, 0, 0);
		other.tick(() -> true);
		assertEquals("crystal_jelly_agressive.texture", angry.getTexture());
		assertEquals("agressive", angry.getSyncedAnimation());
		assertEquals(List.of(AmethystModParticleTypes.JELLY_PARTICLE.get()), other.sentParticles);
		assertFalse(victim.hasEffect(MobEffects.HEAL));
	}

	@Test
	void eachMobIsDrawnWithItsTexture() {
		ServerLevel level = TestGame.level();
		Map.of(AmethystModEntities.AMETHYST_GOLEM, "amethyst_golem", AmethystModEntities.FRACTURED_AMETHYST_WRAITH_1, "fractured_amethyst_wraith_1",
				AmethystModEntities.SHATTERED_AMETHYST_WRAITH_2, "shattered_amethyst_wraith_2", AmethystModEntities.ASCENDED_AMETHYST_WRAITH_3, "ascended_amethyst_wraith",
				AmethystModEntities.AMETHYST_EXPLODER_SHARDLING, "amethyst_exploder_shardling", AmethystModEntities.AMETHYST_SHARDLING, "amethyst_shardling",
				AmethystModEntities.AMETHYST_ZOMBIE, "amethyst_zombie", AmethystModEntities.CRYSTAL_BUTTERFLY, "crystal_fly", AmethystModEntities.CRYSTAL_JELLY,
				"crystal_jelly_normal", AmethystModEntities.AMETHYST_DEER, "amethyst_deer").forEach((type, texture) -> assertTexture(level, type.get(), texture));
		assertTexture(level, AmethystModEntities.AMETHYST_SKELETON.get(), "amethyst_skeleton");
		assertTexture(level, AmethystModEntities.RADIANT_TRIDENT_PROJECTILE.get(), "radiant_trident_projectile");
	}

	private static <T extends Entity> void assertTexture(ServerLevel level, EntityType<T> type, String texture) {
		assertEquals("amethyst:textures/entities/" + texture + ".png", ((EntityRenderer<T>) TestGame.RENDERERS.get(type)).getTextureLocation(type.create(level)).toString());
	}
}
