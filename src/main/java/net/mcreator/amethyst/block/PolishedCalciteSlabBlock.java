/*
 * Slab variant that takes all of its block properties from vanilla calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
