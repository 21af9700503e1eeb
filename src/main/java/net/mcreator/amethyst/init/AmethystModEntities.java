/*
 * Declares every entity type of the mod in one deferred register and gives each living type its
 * attribute set. Each holder is created when the class loads, but its EntityType is built only
 * when the register fires, through the supplier made in register, so the holders can be read only
 * after that. registerAttributes runs on the mod event bus and pairs each living type's holder
 * with that entity class's createAttributes builder. Eleven living types are paired there; the
 * radiant trident projectile is registered but gets no attributes, since it is not a living
 * entity.
 */
package net.mcreator.amethyst.init;

import net.mcreator.amethyst.AmethystMod;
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
import net.mcreator.amethyst.entity.RadiantTridentProjectileEntity;
import net.mcreator.amethyst.entity.ShatteredAmethystWraith2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystModEntities {
	/**
	 * Entries resolve only once this register is attached to the mod event bus; until then, get on
	 * any holder below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AmethystMod.MODID);
	/**
	 * Every mob type here shares a hitbox 0.6 blocks wide and 1.8 blocks tall; only the projectile
	 * differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>of(AmethystGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FracturedAmethystWraith1Entity>> FRACTURED_AMETHYST_WRAITH_1 = register("fractured_amethyst_wraith_1",
			EntityType.Builder.<FracturedAmethystWraith1Entity>of(FracturedAmethystWraith1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShatteredAmethystWraith2Entity>> SHATTERED_AMETHYST_WRAITH_2 = register("shattered_amethyst_wraith_2",
			EntityType.Builder.<ShatteredAmethystWraith2Entity>of(ShatteredAmethystWraith2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AscendedAmethystWraith3Entity>> ASCENDED_AMETHYST_WRAITH_3 = register("ascended_amethyst_wraith_3",
			EntityType.Builder.<AscendedAmethystWraith3Entity>of(AscendedAmethystWraith3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystExploderShardlingEntity>> AMETHYST_EXPLODER_SHARDLING = register("amethyst_exploder_shardling",
			EntityType.Builder.<AmethystExploderShardlingEntity>of(AmethystExploderShardlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystShardlingEntity>> AMETHYST_SHARDLING = register("amethyst_shardling",
			EntityType.Builder.<AmethystShardlingEntity>of(AmethystShardlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystZombieEntity>> AMETHYST_ZOMBIE = register("amethyst_zombie",
			EntityType.Builder.<AmethystZombieEntity>of(AmethystZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystSkeletonEntity>> AMETHYST_SKELETON = register("amethyst_skeleton",
			EntityType.Builder.<AmethystSkeletonEntity>of(AmethystSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry name crystal_butterfly is backed by CrystalFlyEntity; the CREATURE category,
	 * also used by the jelly and the deer, puts these under a different spawn cap from the MONSTER
	 * types above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalFlyEntity>> CRYSTAL_BUTTERFLY = register("crystal_butterfly",
			EntityType.Builder.<CrystalFlyEntity>of(CrystalFlyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalJellyEntity>> CRYSTAL_JELLY = register("crystal_jelly",
			EntityType.Builder.<CrystalJellyEntity>of(CrystalJellyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystDeerEntity>> AMETHYST_DEER = register("amethyst_deer",
			EntityType.Builder.<AmethystDeerEntity>of(AmethystDeerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC category with a 0.5 by 0.5 box for the thrown trident; this type has no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadiantTridentProjectileEntity>> RADIANT_TRIDENT_PROJECTILE = register("radiant_trident_projectile",
			EntityType.Builder.<RadiantTridentProjectileEntity>of(RadiantTridentProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so build runs during registration with the registry name as
	 * the type id, and returns the holder that later resolves to the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type needs an entry here, or spawning it fails for lack of attributes,
	 * so a new mob type must be added both above and here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().build());
		event.put(FRACTURED_AMETHYST_WRAITH_1.get(), FracturedAmethystWraith1Entity.createAttributes().build());
		event.put(SHATTERED_AMETHYST_WRAITH_2.get(), ShatteredAmethystWraith2Entity.createAttributes().build());
		event.put(ASCENDED_AMETHYST_WRAITH_3.get(), AscendedAmethystWraith3Entity.createAttributes().build());
		event.put(AMETHYST_EXPLODER_SHARDLING.get(), AmethystExploderShardlingEntity.createAttributes().build());
		event.put(AMETHYST_SHARDLING.get(), AmethystShardlingEntity.createAttributes().build());
		event.put(AMETHYST_ZOMBIE.get(), AmethystZombieEntity.createAttributes().build());
		event.put(AMETHYST_SKELETON.get(), AmethystSkeletonEntity.createAttributes().build());
		event.put(CRYSTAL_BUTTERFLY.get(), CrystalFlyEntity.createAttributes().build());
		event.put(CRYSTAL_JELLY.get(), CrystalJellyEntity.createAttributes().build());
		event.put(AMETHYST_DEER.get(), AmethystDeerEntity.createAttributes().build());
	}
}
