/*
 * Plain cube block with every property copied from vanilla calcite, sound included.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedCalciteBlockBlock extends Block {
	public PolishedCalciteBlockBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
