/*
 * Connecting wall block that takes a full copy of vanilla calcite's properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CalciteBricksWallBlock extends WallBlock {
	public CalciteBricksWallBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
