/*
 * Plain cube block with a full copy of vanilla calcite's properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SmoothCalciteBlock extends Block {
	public SmoothCalciteBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
