/*
 * JUnit tests that load the mod for the client side, then check it end to end: that registries and
 * models resolve, that entities, particles and armour render as expected, the kill counter and its
 * command, the potions, the mace and trident bonuses, the jeweler trades, crystal jelly behaviour
 * and animation syncing. A static initializer builds one shared server and one renderer map for
 * all tests. Most tests make their own ServerLevel and place entities at y = 0 through add and
 * spawn, so no state carries from one test to the next beyond the server and the renderers.
 */
package net.mcreator.amethyst;

import static net.mcreator.amethyst.init.AmethystModEntities.*;
import static net.mcreator.amethyst.init.AmethystModItems.*;
import static net.mcreator.amethyst.init.AmethystModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amethyst.client.model.*;
import net.mcreator.amethyst.entity.*;
import net.mcreator.amethyst.init.*;
import net.mcreator.amethyst.network.AmethystModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

class AmethystModTest {
	/**
	 * Shared by every test; the command dispatcher the kill-counter test calls lives on it.
	 */
	static final MinecraftServer SERVER;
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS;

	static {
		try {
			// Mods must load before the server and renderers are built, because both read the
			// registries; a failure becomes ExceptionInInitializerError, so every test in the
			// class errors instead of running half-initialised.
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		SERVER = new MinecraftServer();
		// One renderer per entity type, baked once from the shared model set.
		RENDERERS = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	/**
	 * Places the entity at (x, 0, z), adds it to the level and returns the same instance so calls
	 * can chain.
	 */
	static <T extends Entity> T add(ServerLevel level, T entity, double x, double z) {
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Creates a fresh entity of the registered type and places it at (x, 0, 0).
	 */
	static <T extends Entity> T spawn(ServerLevel level, DeferredHolder<EntityType<?>, EntityType<T>> type, double x) {
		return add(level, type.get().create(level), x, 0);
	}

	@Test
	void everyHolderResolvesAndEveryModelLayerBakes() {
		// Every deferred holder in these registers must resolve to a non-null value; the failure
		// message is the holder's id.
		for (var register : List.of(AmethystModSounds.REGISTRY, AmethystModBlocks.REGISTRY, AmethystModItems.REGISTRY, AmethystModEntities.REGISTRY, AmethystModPotions.REGISTRY,
				AmethystModMobEffects.REGISTRY, AmethystModParticleTypes.REGISTRY, AmethystModVillagerProfessions.POI, AmethystModVillagerProfessions.PROFESSIONS,
				AmethystModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		// Baking throws if a layer has no definition, so each armour and trident layer must have
		// been registered.
		for (var layer : List.of(Modelradiant_boots.LAYER_LOCATION, Modelradiant_chestplate.LAYER_LOCATION, Modelradiant_helmet.LAYER_LOCATION,
				Modelradiant_leggings.LAYER_LOCATION, Modelradiant_trident_projectile.LAYER_LOCATION))
			assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
	}

	@Test
	void eachEntityIsDrawnWithItsTexture() {
		// Ids whose texture file has another name; any other id must use its own path, e.g.
		// "crystal_butterfly" expects textures/entities/crystal_fly.png, while an id absent here,
		// such as "amethyst_deer", expects amethyst_deer.png.
		var textures = Map.of("ascended_amethyst_wraith_3", "ascended_amethyst_wraith", "crystal_butterfly", "crystal_fly", "crystal_jelly",
				"crystal_jelly_normal");
		for (DeferredHolder<EntityType<?>, ?> type : AmethystModEntities.REGISTRY.getEntries()) {
			var renderer = (EntityRenderer<Entity>) RENDERERS.get(type.get());
			assertEquals("amethyst:textures/entities/" + textures.getOrDefault(type.getId().getPath(), type.getId().getPath()) + ".png",
					renderer.getTextureLocation(type.get().create(new ServerLevel())).toString());
		}
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleWhereAsked() {
		for (var type : AmethystModParticleTypes.REGISTRY.getEntries()) {
			var particle = Minecraft.getInstance().particleEngine.createParticle((SimpleParticleType) type.get(), 1, 2, 3, 0, 0, 0);
			// The particle class name, lowercased, must equal the id without underscores plus
			// "particle", e.g. "plus_1_hit" gives "plus1hitparticle", so the check ignores case in
			// the class name.
			assertEquals(type.getId().getPath().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			// The particle must start at the requested position (1, 2, 3).
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.getPos().x, particle.getPos().y, particle.getPos().z));
		}
	}

	static HumanoidModel<?> armour(DeferredItem<Item> piece) {
		// Every argument is null, so the armour extensions must build their model without reading
		// the entity, stack, slot or default model.
		return IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(null, null, null, null);
	}

	@Test
	void eachArmourPieceIsDrawnWithThePartsOfItsOwnModel() {
		var boots = armour(RADIANT_ARMOR_BOOTS);
		// These child names exist only in the custom boots model, so a default model would fail
		// getChild here.
		assertNotNull(boots.rightLeg.getChild("cube_r6"));
		assertNotNull(boots.leftLeg.getChild("cube_r12"));
		var chestplate = armour(RADIANT_ARMOR_CHESTPLATE);
		// The expected offsets show which parts come posed from the piece's own model: the
		// chestplate's arms sit at x = -5 and 5 but its right leg at 0, while the leggings' right
		// leg sits at -1.9 and their right arm at 0.
		assertEquals(List.of(-5.0F, 5.0F, 0.0F), List.of(chestplate.rightArm.x, chestplate.leftArm.x, chestplate.rightLeg.x));
		var leggings = armour(RADIANT_ARMOR_LEGGINGS);
		assertEquals(List.of(-1.9F, 0.0F), List.of(leggings.rightLeg.x, leggings.rightArm.x));
		assertEquals(0.0F, armour(RADIANT_ARMOR_HELMET).rightLeg.y);
	}

	@Test
	void aPlayersKillsAreCountedAndShownByTheCommand() throws Exception {
		var level = new ServerLevel();
		var player = add(level, new ServerPlayer(level), 0, 0);
		// Crediting the player as the damage source is what lets the death listener count these
		// kills.
		var byPlayer = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), player);
		// 99 damage is taken as lethal. Two butterflies should raise the Crystal Fly count to 2,
		// and the wraith should raise Wraith to 1.
		spawn(level, CRYSTAL_BUTTERFLY, 1).hurt(byPlayer, 99);
		spawn(level, CRYSTAL_BUTTERFLY, 1).hurt(byPlayer, 99);
		spawn(level, SHATTERED_AMETHYST_WRAITH_2, 1).hurt(byPlayer, 99);
		// A source with no entity credits no one, so this golem kill must not be counted.
		spawn(level, AMETHYST_GOLEM, 1).hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 99);
		SERVER.getCommands().getDispatcher().execute("amethystKillCounter", player.createCommandSourceStack());
		String shown = player.shownMessages.get(0).getString();
		// Each count is shown in the light-purple italic formatting codes, followed by a reset and
		// "/10".
		assertTrue(shown.contains("Crystal Fly: §d§o2§r/10§r") && shown.contains("Wraith: §d§o1§r/10§r"), shown);
		// Splitting with limit -1 keeps trailing empty parts, so 8 parts means exactly 7 counters
		// read 0: nine counters minus Crystal Fly and Wraith.
		assertEquals(8, shown.split("§d§o0§r/10§r", -1).length, shown);
		// Run from the server's own source rather than a player, the command returns 0.
		assertEquals(0, SERVER.getCommands().getDispatcher().execute("amethystKillCounter", SERVER.createCommandSourceStack()));
	}

	/** Drinks a potion as the host does: an instantaneous effect applies at once, any other is added. */
	static ServerPlayer drink(ServerPlayer player, Potion potion) {
		for (var effect : potion.getEffects()) {
			if (effect.getEffect().value().isInstantenous())
				effect.getEffect().value().applyInstantenousEffect(player, player, player, effect.getAmplifier(), 1.0);
			else
				player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		}
		return player;
	}

	@Test
	void eachMysticPotionHealsOrBoostsAsItsTableSays() {
		for (var potion : AmethystModPotions.REGISTRY.getEntries()) {
			// Each potion gets a fresh player at 10 health, so effects from one potion never leak
			// into the next check.
			var player = new ServerPlayer(new ServerLevel());
			player.setHealth(10);
			// Null for healing and blinded potions; it is read only in the Health Boost branch.
			var effect = drink(player, potion.get()).getEffect(MobEffects.HEALTH_BOOST);
			// Only the potion's first effect is compared.
			var drunk = potion.get().getEffects().get(0);
			String id = potion.getId().getPath();
			if (id.contains("healing"))
				assertEquals(id.contains("_ii_") ? 18 : 14, player.getHealth(), id);
			else if (id.contains("blinded"))
				assertTrue(player.hasEffect(drunk.getEffect()), id);
			else
				assertEquals(List.of(drunk.getDuration(), drunk.getAmplifier()), List.of(effect.getDuration(), effect.getAmplifier()), id);
		}
		var full = new ServerPlayer(new ServerLevel());
		full.setHealth(18);
		// 18 + 8 would be 26, but healing stops at the maximum of 20.
		assertEquals(20, drink(full, AmethystModPotions.MYSTIC_POTION_OF_HEALING_II_ITEM.get()).getHealth());
	}

	@Test
	void theMaceDealsABonusWithItsParticleToAmethystMobsOnly() {
		var level = new ServerLevel();
		var player = add(level, new ServerPlayer(level), 0, 0);
		var golem = spawn(level, AMETHYST_GOLEM, 1);
		var mace = new ItemStack(RADIANT_MACE.get());
		mace.getItem().hurtEnemy(mace, golem, player);
		// Health lost is cast to int, so any fraction is dropped before the 1 to 5 range check.
		int bonus = (int) (golem.getMaxHealth() - golem.getHealth());
		assertTrue(bonus >= 1 && bonus <= 5, "bonus " + bonus);
		// The particle id carries the bonus, e.g. a 3-point bonus must send amethyst:plus_3_hit.
		assertEquals("amethyst:plus_" + bonus + "_hit", BuiltInRegistries.PARTICLE_TYPE.getKey((SimpleParticleType) level.sentParticles.get(0)).toString());
		mace.getItem().hurtEnemy(mace, player, player);
		// Hitting a player must deal no bonus damage and send no second particle.
		assertEquals(List.of(20.0F, 1), List.of(player.getHealth(), level.sentParticles.size()));
	}

	/** Gives the health a target 4 blocks ahead lost to a thrown trident, and the projectiles left. */
	static List<Object> throwTridentAt(LivingEntity target) {
		var level = (ServerLevel) target.level();
		// The target is placed 4 blocks along z from the player, who stands at the origin.
		add(level, target, 0, 4);
		var player = add(level, new ServerPlayer(level), 0, 0);
		var trident = new ItemStack(RADIANT_TRIDENT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, trident);
		trident.use(level, player, InteractionHand.MAIN_HAND);
		// Using the trident and then releasing it throws it, as a player would.
		player.releaseUsingItem();
		// Five ticks are taken as enough time for the trident to cover 4 blocks.
		for (int tick = 0; tick < 5; tick++)
			level.tick(() -> true);
		// Only projectiles within 9 blocks of the origin on each axis are counted.
		return List.of(target.getMaxHealth() - target.getHealth(), level.getEntitiesOfClass(RadiantTridentProjectileEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).size());
	}

	@Test
	void theThrownTridentEndsOnAnAmethystMobWithItsBonusOnly() {
		var onZombie = throwTridentAt(AMETHYST_ZOMBIE.get().create(new ServerLevel()));
		// On an amethyst zombie the trident must deal 1 to 3 damage and leave no projectile
		// behind.
		assertTrue((float) onZombie.get(0) >= 1 && (float) onZombie.get(0) <= 3 && onZombie.get(1).equals(0), onZombie.toString());
		// On a player it must deal no damage and the projectile must remain.
		assertEquals(List.of(0.0F, 1), throwTridentAt(new ServerPlayer(new ServerLevel())));
	}

	@Test
	void theMysticJewelerHasItsOffersAndNoOtherProfessionGetsThem() {
		var jeweler = VillagerTrades.TRADES.get(AmethystModVillagerProfessions.MYSTIC_JEWELER.get());
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(List.of(3, 5, 5, 5, 7).get(level - 1), 0), List.of(jeweler.get(level).length, VillagerTrades.TRADES.get(VillagerProfession.NONE).get(level).length));
		// Takes the sixth offer at level 5; the trader is passed as null, so the listing must not
		// read it.
		var shell = jeweler.get(5)[5].getOffer(null, RandomSource.create());
		// Expects 2 radiant amethyst blocks and 22 emeralds to buy one amethyst cluster shell,
		// usable once.
		assertEquals(List.of(RADIANT_AMETHYST_BLOCK.get(), 2, Items.EMERALD, 22, AmethystModBlocks.AMETHYST_CLUSTER_SHELL.get().asItem(), 1, 1),
				List.of(shell.getBaseCostA().getItem(), shell.getBaseCostA().getCount(), shell.getCostB().getItem(), shell.getCostB().getCount(), shell.getResult().getItem(),
						shell.getResult().getCount(), shell.getMaxUses()));
	}

	@Test
	void aCalmJellyHealsNearbyPlayersAndAnAggressiveOneTurnsInstead() {
		var level = new ServerLevel();
		var calm = spawn(level, CRYSTAL_JELLY, 0);
		// 3 blocks is taken as inside the calm jelly's healing range and 7 as outside it, so the
		// radius lies between the two.
		var near = add(level, new ServerPlayer(level), 3, 0);
		var far = add(level, new ServerPlayer(level), 7, 0);
		level.tick(() -> true);
		assertEquals(List.of(true, false, "crystal_jelly_normal"), List.of(near.hasEffect(MobEffects.HEAL), far.hasEffect(MobEffects.HEAL), calm.getTexture()));
		// Particles must be sent in this order: radiant dust first, then the healing aura.
		assertEquals(List.of(RADIANT_DUST_PARTICLE.get(), HEALING_AURA.get()), level.sentParticles);

		var other = new ServerLevel();
		var angry = CRYSTAL_JELLY.get().create(other);
		var tag = new CompoundTag();
		// The aggressive flag is loaded from NBT before the jelly is added to the level, so it is
		// set on the first tick.
		tag.putBoolean("Dataagressive", true);
		angry.load(tag);
		add(other, angry, 0, 0);
		var victim = add(other, new ServerPlayer(other), 1, 0);
		other.tick(() -> true);
		// An aggressive jelly must heal no one, even at 1 block, and must switch both its texture
		// and its synced animation.
		assertEquals(List.of(false, "crystal_jelly_agressive", "agressive"), List.of(victim.hasEffect(MobEffects.HEAL), angry.getTexture(), angry.getSyncedAnimation()));
		assertEquals(List.of(JELLY_PARTICLE.get()), other.sentParticles);
	}

	@Test
	void aSyncedAnimationIsHandedOnOnceAndPlayedByTheController() {
		var level = new ServerLevel();
		var egg = (DeferredSpawnEggItem) AMETHYST_GOLEM_SPAWN_EGG.get();
		// The golem is built from the spawn egg's entity type, which also checks that the egg
		// points at the golem.
		var golem = add(level, (AmethystGolemEntity) egg.getType(new ItemStack(egg)).create(level), 0, 0);
		var renderer = (EntityRenderer<AmethystGolemEntity>) RENDERERS.get(golem.getType());
		var controller = golem.getAnimatableInstanceCache().getManagerForId(golem.getId()).getAnimationControllers().get("procedure");
		renderer.render(golem, 0, 0, new PoseStack(), renderType -> null, 0);
		// Before any animation is set, the "procedure" controller has nothing to play.
		assertNull(controller.getCurrentRawAnimation());
		golem.setAnimation("idle");
		for (int tick = 0; tick < 2; tick++) {
			level.tick(() -> true);
			// On each of the two ticks the entity still reads "idle" while the synced value reads
			// "undefined", so the animation is handed on only once.
			assertEquals(List.of("idle", "undefined"), List.of(golem.animationprocedure, golem.getSyncedAnimation()));
		}
		renderer.render(golem, 0, 0, new PoseStack(), renderType -> null, 0);
		// Only after a render does the controller pick up and play the idle animation.
		assertEquals("idle", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}
}
