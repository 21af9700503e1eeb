/*
 * Declares the mod's block registry under the namespace amethyst, with one handle per block. The
 * static REGISTRY is created first. Each later field passes a lowercase path and a constructor
 * reference to register, and gets back a DeferredBlock that other code reads through get().
 * NeoForge calls each constructor reference once, when the block registry event fires, and only
 * after REGISTRY has been given to the mod event bus. Calling get() on a handle before that
 * registration has finished fails.
 */
package net.mcreator.amethyst.init;

import net.mcreator.amethyst.block.AmethystClusterCoreBlock;
import net.mcreator.amethyst.block.AmethystClusterShellBlock;
import net.mcreator.amethyst.block.AmethystClusterVeilBlock;
import net.mcreator.amethyst.block.AmethystDecoratedChiseledBasaltBlockBlock;
import net.mcreator.amethyst.block.AmethystDecoratedChiseledCalciteBlockBlock;
import net.mcreator.amethyst.block.AmethystDecoratedPolishedToppedCalciteBlock;
import net.mcreator.amethyst.block.AmethystDecoratedPolishedToppedChiseledBasaltBlock;
import net.mcreator.amethyst.block.AmethystDecoratedTileToppedChiseledBasaltBlock;
import net.mcreator.amethyst.block.AmethystDecoratedTileToppedChiseledCalciteBlock;
import net.mcreator.amethyst.block.BasaltAndCalciteTileBlockBlock;
import net.mcreator.amethyst.block.BasaltAndCalciteTileSlabBlock;
import net.mcreator.amethyst.block.BasaltAndCalciteTileStairsBlock;
import net.mcreator.amethyst.block.BasaltBricksBlock;
import net.mcreator.amethyst.block.BasaltBricksSlabBlock;
import net.mcreator.amethyst.block.BasaltBricksStairsBlock;
import net.mcreator.amethyst.block.BasaltBricksWallBlock;
import net.mcreator.amethyst.block.BasaltPillarBlock;
import net.mcreator.amethyst.block.BasaltTileBlockBlock;
import net.mcreator.amethyst.block.BasaltTileSlabBlock;
import net.mcreator.amethyst.block.BasaltTileStairsBlock;
import net.mcreator.amethyst.block.CalciteBricksBlock;
import net.mcreator.amethyst.block.CalciteBricksSlabBlock;
import net.mcreator.amethyst.block.CalciteBricksStairsBlock;
import net.mcreator.amethyst.block.CalciteBricksWallBlock;
import net.mcreator.amethyst.block.CalcitePillarBlock;
import net.mcreator.amethyst.block.CalciteTileBlockBlock;
import net.mcreator.amethyst.block.CalciteTileSlabBlock;
import net.mcreator.amethyst.block.CalciteTileStairsBlock;
import net.mcreator.amethyst.block.ChiseledBasaltBlockBlock;
import net.mcreator.amethyst.block.ChiseledCalciteBlockBlock;
import net.mcreator.amethyst.block.CutAmethystBlockBlock;
import net.mcreator.amethyst.block.CutRadiantAmethystBlockBlock;
import net.mcreator.amethyst.block.DormantAmethystClusterCoreBlock;
import net.mcreator.amethyst.block.DormantAmethystClusterShellBlock;
import net.mcreator.amethyst.block.DormantAmethystClusterVeilBlock;
import net.mcreator.amethyst.block.EyeChiseledAmethystBlock;
import net.mcreator.amethyst.block.EyeChiseledRadiantAmethystBlock;
import net.mcreator.amethyst.block.PolishedBasaltBlockBlock;
import net.mcreator.amethyst.block.PolishedBasaltSlabBlock;
import net.mcreator.amethyst.block.PolishedCalciteBlockBlock;
import net.mcreator.amethyst.block.PolishedCalciteSlabBlock;
import net.mcreator.amethyst.block.PolishedToppedChiseledBasaltBlock;
import net.mcreator.amethyst.block.PolishedToppedChiseledCalciteBlock;
import net.mcreator.amethyst.block.RadiantAmethystBlockBlock;
import net.mcreator.amethyst.block.RadiantAmethystDecoratedChiseledBasaltBlockBlock;
import net.mcreator.amethyst.block.RadiantAmethystDecoratedChiseledCalciteBlockBlock;
import net.mcreator.amethyst.block.RadiantAmethystDecoratedPolishedToppedChiseledCalciteBlock;
import net.mcreator.amethyst.block.RadiantAmethystDecoratedTileToppedChiseledBasaltBlock;
import net.mcreator.amethyst.block.RadiantAmethystDecoratedTileToppedChiseledCalciteBlock;
import net.mcreator.amethyst.block.RdiantAmethystDecoratedPolishedToppedChiseledBasaltBlock;
import net.mcreator.amethyst.block.SmoothCalciteBlock;
import net.mcreator.amethyst.block.SpiralChiseledAmethystBlock;
import net.mcreator.amethyst.block.SpiralChiseledRadiantAmethystBlock;
import net.mcreator.amethyst.block.TileToppedChiseledBasaltBlock;
import net.mcreator.amethyst.block.TileToppedChiseledCalciteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the first access to any field loads the class and runs all the
 * register calls below in textual order. That must happen before the block registry event fires,
 * because a register call made after it throws.
 */
public class AmethystModBlocks {
	/**
	 * createBlocks ties this register to the block registry and to the namespace amethyst, so each
	 * path below becomes an id such as amethyst:radiant_amethyst_block. It has to be the first
	 * static field. Java initializes statics from top to bottom, so a register call placed above
	 * it would dereference a null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amethyst");
	/**
	 * register keeps the constructor reference as a supplier and returns at once. The block object
	 * is built only when the registry event runs that supplier, and get() returns that same
	 * instance afterwards. The handle is typed as Block, so code that needs members of the
	 * concrete class must cast. Paths must be unique within the register, and registering the same
	 * path twice throws.
	 */
	public static final DeferredBlock<Block> RADIANT_AMETHYST_BLOCK = REGISTRY.register("radiant_amethyst_block", RadiantAmethystBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CLUSTER_SHELL = REGISTRY.register("amethyst_cluster_shell", AmethystClusterShellBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CLUSTER_VEIL = REGISTRY.register("amethyst_cluster_veil", AmethystClusterVeilBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CLUSTER_CORE = REGISTRY.register("amethyst_cluster_core", AmethystClusterCoreBlock::new);
	/**
	 * The dormant variants are separate registry entries with their own ids, and nothing in this
	 * class links them to the active cluster blocks above.
	 */
	public static final DeferredBlock<Block> DORMANT_AMETHYST_CLUSTER_SHELL = REGISTRY.register("dormant_amethyst_cluster_shell", DormantAmethystClusterShellBlock::new);
	public static final DeferredBlock<Block> DORMANT_AMETHYST_CLUSTER_VEIL = REGISTRY.register("dormant_amethyst_cluster_veil", DormantAmethystClusterVeilBlock::new);
	public static final DeferredBlock<Block> DORMANT_AMETHYST_CLUSTER_CORE = REGISTRY.register("dormant_amethyst_cluster_core", DormantAmethystClusterCoreBlock::new);
	/**
	 * This class records no relation between a base block and its stairs, slab or wall, so each of
	 * them is an independent id.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_BLOCK = REGISTRY.register("polished_basalt_block", PolishedBasaltBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_BLOCK = REGISTRY.register("polished_calcite_block", PolishedCalciteBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	/**
	 * The game stores and looks up the id string, not the field name or the class name. Here the
	 * field and the id say tile_topped_basalt, while the supplier builds
	 * TileToppedChiseledBasaltBlock. Changing an id string means saved worlds no longer find
	 * blocks placed under the old id, while renaming the field affects only Java callers.
	 */
	public static final DeferredBlock<Block> TILE_TOPPED_BASALT = REGISTRY.register("tile_topped_basalt", TileToppedChiseledBasaltBlock::new);
	public static final DeferredBlock<Block> CHISELED_BASALT_BLOCK = REGISTRY.register("chiseled_basalt_block", ChiseledBasaltBlockBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_BLOCK = REGISTRY.register("basalt_tile_block", BasaltTileBlockBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_SLAB = REGISTRY.register("basalt_tile_slab", BasaltTileSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_STAIRS = REGISTRY.register("basalt_tile_stairs", BasaltTileStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOPPED_BASALT = REGISTRY.register("polished_topped_basalt", PolishedToppedChiseledBasaltBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE_BLOCK = REGISTRY.register("chiseled_calcite_block", ChiseledCalciteBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_TOPPED_CALCITE = REGISTRY.register("polished_topped_calcite", PolishedToppedChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> TILE_TOPPED_CALCITE = REGISTRY.register("tile_topped_calcite", TileToppedChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_BLOCK = REGISTRY.register("calcite_tile_block", CalciteTileBlockBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_STAIRS = REGISTRY.register("calcite_tile_stairs", CalciteTileStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_SLAB = REGISTRY.register("calcite_tile_slab", CalciteTileSlabBlock::new);
	/**
	 * The decorated blocks follow the same pattern: each id names the decorated stone, and the
	 * class name says what the supplier constructs.
	 */
	public static final DeferredBlock<Block> DECORATED_CHISELED_BASALT_BLOCK = REGISTRY.register("decorated_chiseled_basalt_block", AmethystDecoratedChiseledBasaltBlockBlock::new);
	public static final DeferredBlock<Block> DECORATED_POLISHED_TOPPED_BASALT = REGISTRY.register("decorated_polished_topped_basalt", AmethystDecoratedPolishedToppedChiseledBasaltBlock::new);
	public static final DeferredBlock<Block> DECORATED_TILE_TOPPED_BASALT = REGISTRY.register("decorated_tile_topped_basalt", AmethystDecoratedTileToppedChiseledBasaltBlock::new);
	public static final DeferredBlock<Block> DECORATED_CHISELED_CALCITE_BLOCK = REGISTRY.register("decorated_chiseled_calcite_block", AmethystDecoratedChiseledCalciteBlockBlock::new);
	public static final DeferredBlock<Block> DECORATED_POLISHED_TOPPED_CALCITE = REGISTRY.register("decorated_polished_topped_calcite", AmethystDecoratedPolishedToppedCalciteBlock::new);
	public static final DeferredBlock<Block> DECORATED_TILE_TOPPED_CALCITE = REGISTRY.register("decorated_tile_topped_calcite", AmethystDecoratedTileToppedChiseledCalciteBlock::new);

	/**
	 * Declaration order decides only when each supplier runs during the registry event, not which
	 * id a block gets. These entries can therefore be reordered without changing any saved ids.
	 */
	public static final DeferredBlock<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar", BasaltPillarBlock::new);
	public static final DeferredBlock<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", CalcitePillarBlock::new);
	public static final DeferredBlock<Block> CUT_AMETHYST_BLOCK = REGISTRY.register("cut_amethyst_block", CutAmethystBlockBlock::new);
	public static final DeferredBlock<Block> SPIRAL_CHISELED_AMETHYST = REGISTRY.register("spiral_chiseled_amethyst", SpiralChiseledAmethystBlock::new);
	public static final DeferredBlock<Block> EYE_CHISELED_AMETHYST = REGISTRY.register("eye_chiseled_amethyst", EyeChiseledAmethystBlock::new);
	public static final DeferredBlock<Block> CUT_RADIANT_AMETHYST_BLOCK = REGISTRY.register("cut_radiant_amethyst_block", CutRadiantAmethystBlockBlock::new);
	public static final DeferredBlock<Block> SPIRAL_CHISELED_RADIANT_AMETHYST = REGISTRY.register("spiral_chiseled_radiant_amethyst", SpiralChiseledRadiantAmethystBlock::new);
	public static final DeferredBlock<Block> EYE_CHISELED_RADIANT_AMETHYST = REGISTRY.register("eye_chiseled_radiant_amethyst", EyeChiseledRadiantAmethystBlock::new);
	/**
	 * The mixed tile group registers block, stairs and slab in the same order as the basalt tiles.
	 * The calcite tile stairs and slab above are declared the other way round, which has no effect
	 * on their ids.
	 */
	public static final DeferredBlock<Block> BASALT_AND_CALCITE_TILE_BLOCK = REGISTRY.register("basalt_and_calcite_tile_block", BasaltAndCalciteTileBlockBlock::new);
	public static final DeferredBlock<Block> BASALT_AND_CALCITE_TILE_STAIRS = REGISTRY.register("basalt_and_calcite_tile_stairs", BasaltAndCalciteTileStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_AND_CALCITE_TILE_SLAB = REGISTRY.register("basalt_and_calcite_tile_slab", BasaltAndCalciteTileSlabBlock::new);
	public static final DeferredBlock<Block> RADIANT_DECORATED_CHISELED_BASALT_BLOCK = REGISTRY.register("radiant_decorated_chiseled_basalt_block", RadiantAmethystDecoratedChiseledBasaltBlockBlock::new);
	/**
	 * The path rdiant_decorated_polished_topped_basalt is used exactly as spelled. Resource files
	 * that refer to this block by id must use the same spelling.
	 */
	public static final DeferredBlock<Block> RDIANT_DECORATED_POLISHED_TOPPED_BASALT = REGISTRY.register("rdiant_decorated_polished_topped_basalt", RdiantAmethystDecoratedPolishedToppedChiseledBasaltBlock::new);
	public static final DeferredBlock<Block> RADIANT_DECORATED_TILE_TOPPED_BASALT = REGISTRY.register("radiant_decorated_tile_topped_basalt", RadiantAmethystDecoratedTileToppedChiseledBasaltBlock::new);
	public static final DeferredBlock<Block> RADIANT_DECORATED_CHISELED_CALCITE_BLOCK = REGISTRY.register("radiant_decorated_chiseled_calcite_block", RadiantAmethystDecoratedChiseledCalciteBlockBlock::new);
	public static final DeferredBlock<Block> RADIANT_DECORATED_POLISHED_TOPPED_CALCITE = REGISTRY.register("radiant_decorated_polished_topped_calcite", RadiantAmethystDecoratedPolishedToppedChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> RADIANT_DECORATED_TILE_TOPPED_CALCITE = REGISTRY.register("radiant_decorated_tile_topped_calcite", RadiantAmethystDecoratedTileToppedChiseledCalciteBlock::new);
	/**
	 * A new block is added by declaring another field in the same form anywhere below REGISTRY,
	 * with a fresh lowercase path that no other entry uses.
	 */
	public static final DeferredBlock<Block> SMOOTH_CALCITE = REGISTRY.register("smooth_calcite", SmoothCalciteBlock::new);
}
