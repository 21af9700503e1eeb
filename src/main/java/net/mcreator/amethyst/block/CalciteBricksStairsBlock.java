/*
 * Stairs with calcite's properties; the default calcite state is the base state the stairs are
 * built on.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CalciteBricksStairsBlock extends StairBlock {
	public CalciteBricksStairsBlock() {
		super(Blocks.CALCITE.defaultBlockState(), Properties.ofFullCopy(Blocks.CALCITE));
	}
}
