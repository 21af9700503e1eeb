/*
 * Plain cube block that takes a full copy of vanilla calcite's properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledCalciteBlockBlock extends Block {
	public ChiseledCalciteBlockBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
