/*
 * Plain decorative cube whose properties are copied in full from vanilla calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedToppedChiseledCalciteBlock extends Block {
	public PolishedToppedChiseledCalciteBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
