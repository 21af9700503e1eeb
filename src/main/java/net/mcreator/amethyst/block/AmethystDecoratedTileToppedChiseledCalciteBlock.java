/*
 * Decorative full-cube block built from a full copy of vanilla calcite's properties, sound
 * included.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystDecoratedTileToppedChiseledCalciteBlock extends Block {
	public AmethystDecoratedTileToppedChiseledCalciteBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
