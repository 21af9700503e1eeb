/*
 * Simple cube block that copies vanilla calcite's properties, so hardness and sound match calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystDecoratedPolishedToppedCalciteBlock extends Block {
	public AmethystDecoratedPolishedToppedCalciteBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
