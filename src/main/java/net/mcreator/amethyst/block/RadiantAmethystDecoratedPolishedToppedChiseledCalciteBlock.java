/*
 * Decorative cube block whose hardness, sound and every other property are a full copy of vanilla
 * calcite's.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RadiantAmethystDecoratedPolishedToppedChiseledCalciteBlock extends Block {
	public RadiantAmethystDecoratedPolishedToppedChiseledCalciteBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
