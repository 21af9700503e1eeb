/*
 * Decorative full-cube block with all properties copied from vanilla calcite, so mining and sound
 * match calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RadiantAmethystDecoratedChiseledCalciteBlockBlock extends Block {
	public RadiantAmethystDecoratedChiseledCalciteBlockBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
