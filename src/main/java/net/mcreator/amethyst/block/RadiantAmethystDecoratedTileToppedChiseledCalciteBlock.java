/*
 * Decorative full-cube block that copies every property of vanilla calcite, including strength and
 * sound.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RadiantAmethystDecoratedTileToppedChiseledCalciteBlock extends Block {
	public RadiantAmethystDecoratedTileToppedChiseledCalciteBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
