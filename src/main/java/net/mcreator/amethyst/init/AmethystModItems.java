/*
 * Declares every item the "amethyst" mod adds and queues each one for registration in the game's
 * item registry. Standalone items such as tools, armor, music discs and materials are built by
 * their own classes. Each block from AmethystModBlocks gets a plain BlockItem through the helper
 * at the bottom, so a block can be held and placed. Spawn eggs are tied to entity types in
 * AmethystModEntities. Nothing is constructed when this class loads: every entry is a supplier
 * that runs only once this register is attached to the mod event bus and the item registry event
 * fires.
 */
package net.mcreator.amethyst.init;

import net.mcreator.amethyst.item.AmethystCavesV1Item;
import net.mcreator.amethyst.item.AmethystCavesV2Item;
import net.mcreator.amethyst.item.AmethystTalismanItem;
import net.mcreator.amethyst.item.MysticalJellyItem;
import net.mcreator.amethyst.item.RadiantAmethystItem;
import net.mcreator.amethyst.item.RadiantArmorItem;
import net.mcreator.amethyst.item.RadiantAxeItem;
import net.mcreator.amethyst.item.RadiantDustItem;
import net.mcreator.amethyst.item.RadiantHoeItem;
import net.mcreator.amethyst.item.RadiantMaceItem;
import net.mcreator.amethyst.item.RadiantPickaxeItem;
import net.mcreator.amethyst.item.RadiantShovelItem;
import net.mcreator.amethyst.item.RadiantSwordItem;
import net.mcreator.amethyst.item.RadiantTridentItem;
import net.mcreator.amethyst.item.WraitsWhisperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModItems {
	/**
	 * This must stay the first field, because static fields initialise in textual order and every
	 * field below calls REGISTRY.register. A field placed above it would see null and fail with a
	 * NullPointerException. Each name is registered under the "amethyst" namespace, so the first
	 * entry becomes "amethyst:radiant_amethyst_shard". DeferredRegister rejects a second
	 * registration of the same name, so every string id here must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst");
	/**
	 * The constructor reference is stored as a supplier and is not called here. The returned
	 * DeferredItem resolves to the built item only after registration, and calling get() on it
	 * earlier throws.
	 */
	public static final DeferredItem<Item> RADIANT_AMETHYST_SHARD = REGISTRY.register("radiant_amethyst_shard", RadiantAmethystItem::new);
	/**
	 * Block items take their id from the block's own registry path instead of a literal string. If
	 * the block is registered as "amethyst:radiant_amethyst_block", the item is registered as
	 * "radiant_amethyst_block".
	 */
	public static final DeferredItem<Item> RADIANT_AMETHYST_BLOCK = block(AmethystModBlocks.RADIANT_AMETHYST_BLOCK);
	public static final DeferredItem<Item> RADIANT_PICKAXE = REGISTRY.register("radiant_pickaxe", RadiantPickaxeItem::new);
	public static final DeferredItem<Item> RADIANT_AXE = REGISTRY.register("radiant_axe", RadiantAxeItem::new);
	public static final DeferredItem<Item> RADIANT_SWORD = REGISTRY.register("radiant_sword", RadiantSwordItem::new);
	public static final DeferredItem<Item> RADIANT_SHOVEL = REGISTRY.register("radiant_shovel", RadiantShovelItem::new);
	public static final DeferredItem<Item> RADIANT_HOE = REGISTRY.register("radiant_hoe", RadiantHoeItem::new);
	/**
	 * The entity type is passed as its deferred holder rather than a resolved value, so the egg
	 * can be built without first reading the entity registry. The two ints are the egg's primary
	 * and secondary colours, and the Properties object is left at its defaults.
	 */
	public static final DeferredItem<Item> AMETHYST_GOLEM_SPAWN_EGG = REGISTRY.register("amethyst_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.AMETHYST_GOLEM, -12566464, -4259585, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_CLUSTER_SHELL = block(AmethystModBlocks.AMETHYST_CLUSTER_SHELL);
	public static final DeferredItem<Item> AMETHYST_CLUSTER_VEIL = block(AmethystModBlocks.AMETHYST_CLUSTER_VEIL);
	public static final DeferredItem<Item> AMETHYST_CLUSTER_CORE = block(AmethystModBlocks.AMETHYST_CLUSTER_CORE);
	public static final DeferredItem<Item> DORMANT_AMETHYST_CLUSTER_SHELL = block(AmethystModBlocks.DORMANT_AMETHYST_CLUSTER_SHELL);
	public static final DeferredItem<Item> DORMANT_AMETHYST_CLUSTER_VEIL = block(AmethystModBlocks.DORMANT_AMETHYST_CLUSTER_VEIL);
	public static final DeferredItem<Item> DORMANT_AMETHYST_CLUSTER_CORE = block(AmethystModBlocks.DORMANT_AMETHYST_CLUSTER_CORE);
	/**
	 * The four armor pieces are nested classes of RadiantArmorItem, and each is registered under
	 * its own id.
	 */
	public static final DeferredItem<Item> RADIANT_ARMOR_HELMET = REGISTRY.register("radiant_armor_helmet", RadiantArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_CHESTPLATE = REGISTRY.register("radiant_armor_chestplate", RadiantArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_LEGGINGS = REGISTRY.register("radiant_armor_leggings", RadiantArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_BOOTS = REGISTRY.register("radiant_armor_boots", RadiantArmorItem.Boots::new);
	public static final DeferredItem<Item> FRACTURED_AMETHYST_WRAITH_1_SPAWN_EGG = REGISTRY.register("fractured_amethyst_wraith_1_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.FRACTURED_AMETHYST_WRAITH_1, -8978254, -2883329, new Item.Properties()));
	public static final DeferredItem<Item> SHATTERED_AMETHYST_WRAITH_2_SPAWN_EGG = REGISTRY.register("shattered_amethyst_wraith_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.SHATTERED_AMETHYST_WRAITH_2, -9109329, -3145473, new Item.Properties()));
	public static final DeferredItem<Item> ASCENDED_AMETHYST_WRAITH_3_SPAWN_EGG = REGISTRY.register("ascended_amethyst_wraith_3_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.ASCENDED_AMETHYST_WRAITH_3, -9240403, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_EXPLODER_SHARDLING_SPAWN_EGG = REGISTRY.register("amethyst_exploder_shardling_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.AMETHYST_EXPLODER_SHARDLING, -5111553, -1371288, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_SHARDLING_SPAWN_EGG = REGISTRY.register("amethyst_shardling_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.AMETHYST_SHARDLING, -5111553, -2686721, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_ZOMBIE_SPAWN_EGG = REGISTRY.register("amethyst_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.AMETHYST_ZOMBIE, -3211009, -16750051, new Item.Properties()));
	public static final DeferredItem<Item> BASALT_BRICKS = block(AmethystModBlocks.BASALT_BRICKS);
	public static final DeferredItem<Item> BASALT_BRICKS_STAIRS = block(AmethystModBlocks.BASALT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BASALT_BRICKS_SLAB = block(AmethystModBlocks.BASALT_BRICKS_SLAB);
	public static final DeferredItem<Item> BASALT_BRICKS_WALL = block(AmethystModBlocks.BASALT_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_BASALT_BLOCK = block(AmethystModBlocks.POLISHED_BASALT_BLOCK);
	public static final DeferredItem<Item> POLISHED_BASALT_SLAB = block(AmethystModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(AmethystModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICKS_STAIRS = block(AmethystModBlocks.CALCITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICKS_SLAB = block(AmethystModBlocks.CALCITE_BRICKS_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICKS_WALL = block(AmethystModBlocks.CALCITE_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE_BLOCK = block(AmethystModBlocks.POLISHED_CALCITE_BLOCK);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(AmethystModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> TILE_TOPPED_BASALT = block(AmethystModBlocks.TILE_TOPPED_BASALT);
	public static final DeferredItem<Item> CHISELED_BASALT_BLOCK = block(AmethystModBlocks.CHISELED_BASALT_BLOCK);
	public static final DeferredItem<Item> BASALT_TILE_BLOCK = block(AmethystModBlocks.BASALT_TILE_BLOCK);
	public static final DeferredItem<Item> BASALT_TILE_SLAB = block(AmethystModBlocks.BASALT_TILE_SLAB);
	public static final DeferredItem<Item> BASALT_TILE_STAIRS = block(AmethystModBlocks.BASALT_TILE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TOPPED_BASALT = block(AmethystModBlocks.POLISHED_TOPPED_BASALT);
	public static final DeferredItem<Item> CHISELED_CALCITE_BLOCK = block(AmethystModBlocks.CHISELED_CALCITE_BLOCK);
	public static final DeferredItem<Item> POLISHED_TOPPED_CALCITE = block(AmethystModBlocks.POLISHED_TOPPED_CALCITE);
	public static final DeferredItem<Item> TILE_TOPPED_CALCITE = block(AmethystModBlocks.TILE_TOPPED_CALCITE);
	public static final DeferredItem<Item> CALCITE_TILE_BLOCK = block(AmethystModBlocks.CALCITE_TILE_BLOCK);
	public static final DeferredItem<Item> CALCITE_TILE_STAIRS = block(AmethystModBlocks.CALCITE_TILE_STAIRS);
	public static final DeferredItem<Item> CALCITE_TILE_SLAB = block(AmethystModBlocks.CALCITE_TILE_SLAB);
	public static final DeferredItem<Item> DECORATED_CHISELED_BASALT_BLOCK = block(AmethystModBlocks.DECORATED_CHISELED_BASALT_BLOCK);
	public static final DeferredItem<Item> DECORATED_POLISHED_TOPPED_BASALT = block(AmethystModBlocks.DECORATED_POLISHED_TOPPED_BASALT);
	public static final DeferredItem<Item> DECORATED_TILE_TOPPED_BASALT = block(AmethystModBlocks.DECORATED_TILE_TOPPED_BASALT);
	public static final DeferredItem<Item> DECORATED_CHISELED_CALCITE_BLOCK = block(AmethystModBlocks.DECORATED_CHISELED_CALCITE_BLOCK);
	public static final DeferredItem<Item> DECORATED_POLISHED_TOPPED_CALCITE = block(AmethystModBlocks.DECORATED_POLISHED_TOPPED_CALCITE);
	public static final DeferredItem<Item> DECORATED_TILE_TOPPED_CALCITE = block(AmethystModBlocks.DECORATED_TILE_TOPPED_CALCITE);
	public static final DeferredItem<Item> BASALT_PILLAR = block(AmethystModBlocks.BASALT_PILLAR);
	public static final DeferredItem<Item> CALCITE_PILLAR = block(AmethystModBlocks.CALCITE_PILLAR);
	public static final DeferredItem<Item> CUT_AMETHYST_BLOCK = block(AmethystModBlocks.CUT_AMETHYST_BLOCK);
	public static final DeferredItem<Item> SPIRAL_CHISELED_AMETHYST = block(AmethystModBlocks.SPIRAL_CHISELED_AMETHYST);
	public static final DeferredItem<Item> EYE_CHISELED_AMETHYST = block(AmethystModBlocks.EYE_CHISELED_AMETHYST);
	public static final DeferredItem<Item> CUT_RADIANT_AMETHYST_BLOCK = block(AmethystModBlocks.CUT_RADIANT_AMETHYST_BLOCK);
	public static final DeferredItem<Item> SPIRAL_CHISELED_RADIANT_AMETHYST = block(AmethystModBlocks.SPIRAL_CHISELED_RADIANT_AMETHYST);
	public static final DeferredItem<Item> EYE_CHISELED_RADIANT_AMETHYST = block(AmethystModBlocks.EYE_CHISELED_RADIANT_AMETHYST);
	public static final DeferredItem<Item> BASALT_AND_CALCITE_TILE_BLOCK = block(AmethystModBlocks.BASALT_AND_CALCITE_TILE_BLOCK);
	public static final DeferredItem<Item> BASALT_AND_CALCITE_TILE_STAIRS = block(AmethystModBlocks.BASALT_AND_CALCITE_TILE_STAIRS);
	public static final DeferredItem<Item> BASALT_AND_CALCITE_TILE_SLAB = block(AmethystModBlocks.BASALT_AND_CALCITE_TILE_SLAB);
	public static final DeferredItem<Item> RADIANT_DECORATED_CHISELED_BASALT_BLOCK = block(AmethystModBlocks.RADIANT_DECORATED_CHISELED_BASALT_BLOCK);
	/**
	 * This item's registered id comes from the block holder's path, not from this field's name.
	 * Renaming the Java constant alone therefore leaves the id unchanged, and the same holds for
	 * every block() entry.
	 */
	public static final DeferredItem<Item> RDIANT_DECORATED_POLISHED_TOPPED_BASALT = block(AmethystModBlocks.RDIANT_DECORATED_POLISHED_TOPPED_BASALT);
	public static final DeferredItem<Item> RADIANT_DECORATED_TILE_TOPPED_BASALT = block(AmethystModBlocks.RADIANT_DECORATED_TILE_TOPPED_BASALT);
	public static final DeferredItem<Item> RADIANT_DECORATED_CHISELED_CALCITE_BLOCK = block(AmethystModBlocks.RADIANT_DECORATED_CHISELED_CALCITE_BLOCK);
	public static final DeferredItem<Item> RADIANT_DECORATED_POLISHED_TOPPED_CALCITE = block(AmethystModBlocks.RADIANT_DECORATED_POLISHED_TOPPED_CALCITE);
	public static final DeferredItem<Item> RADIANT_DECORATED_TILE_TOPPED_CALCITE = block(AmethystModBlocks.RADIANT_DECORATED_TILE_TOPPED_CALCITE);
	/**
	 * The registered id and the item class name differ here. Anything that refers to the disc by
	 * id, such as recipes, loot tables, language keys or commands, must use the id string and not
	 * the class name.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_CRYSTAL_CAVES = REGISTRY.register("music_disc_crystal_caves", AmethystCavesV1Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_GLEAM = REGISTRY.register("music_disc_gleam", AmethystCavesV2Item::new);
	public static final DeferredItem<Item> SMOOTH_CALCITE = block(AmethystModBlocks.SMOOTH_CALCITE);
	/**
	 * The id is spelled exactly as written, and lookups by name must match that spelling.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_WRAITS_WHISPER = REGISTRY.register("music_disc_wraits_whisper", WraitsWhisperItem::new);
	/**
	 * This spawn egg follows the same pattern as the ones above: a deferred entity holder, two
	 * colour ints and default properties.
	 */
	public static final DeferredItem<Item> AMETHYST_SKELETON_SPAWN_EGG = REGISTRY.register("amethyst_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.AMETHYST_SKELETON, -3407617, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> RADIANT_DUST = REGISTRY.register("radiant_dust", RadiantDustItem::new);
	public static final DeferredItem<Item> AMETHYST_TALISMAN = REGISTRY.register("amethyst_talisman", AmethystTalismanItem::new);
	public static final DeferredItem<Item> CRYSTAL_BUTTERFLY_SPAWN_EGG = REGISTRY.register("crystal_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.CRYSTAL_BUTTERFLY, -1150209, -65293, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_JELLY_SPAWN_EGG = REGISTRY.register("crystal_jelly_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.CRYSTAL_JELLY, -1276417, -4325121, new Item.Properties()));
	public static final DeferredItem<Item> MYSTICAL_JELLY = REGISTRY.register("mystical_jelly", MysticalJellyItem::new);
	public static final DeferredItem<Item> AMETHYST_DEER_SPAWN_EGG = REGISTRY.register("amethyst_deer_spawn_egg",
			() -> new DeferredSpawnEggItem(AmethystModEntities.AMETHYST_DEER, -12566464, -298497, new Item.Properties()));
	/**
	 * The trident and mace are registered the same way as the other tools. Their own classes
	 * decide all behaviour.
	 */
	public static final DeferredItem<Item> RADIANT_TRIDENT = REGISTRY.register("radiant_trident", RadiantTridentItem::new);
	public static final DeferredItem<Item> RADIANT_MACE = REGISTRY.register("radiant_mace", RadiantMaceItem::new);

	/**
	 * Takes the block's holder rather than the block itself, because block registration has not
	 * happened when this class initialises. This method can be called from the static field
	 * initialisers above it, since only field order matters. By then REGISTRY is already set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before registration because the holder already knows its key, so it is
		// safe to call immediately. By contrast, block.get() sits inside the lambda and runs only
		// when the item supplier runs. NeoForge registers blocks before items, so the block is
		// available by then. Moving get() outside the lambda would throw during class
		// initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
