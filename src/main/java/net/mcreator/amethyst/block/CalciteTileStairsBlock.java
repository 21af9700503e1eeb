/*
 * Stair block with calcite properties, using calcite's default state as its base state.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CalciteTileStairsBlock extends StairBlock {
	public CalciteTileStairsBlock() {
		super(Blocks.CALCITE.defaultBlockState(), Properties.ofFullCopy(Blocks.CALCITE));
	}
}
