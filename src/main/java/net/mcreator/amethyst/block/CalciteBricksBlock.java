/*
 * Plain cube block with every property copied from vanilla calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
