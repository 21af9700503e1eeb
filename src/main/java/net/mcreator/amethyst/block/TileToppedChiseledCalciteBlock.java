/*
 * Plain decorative cube whose properties are copied in full from vanilla calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TileToppedChiseledCalciteBlock extends Block {
	public TileToppedChiseledCalciteBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
