/*
 * Plain cube block with every property copied from vanilla calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CalciteTileBlockBlock extends Block {
	public CalciteTileBlockBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
