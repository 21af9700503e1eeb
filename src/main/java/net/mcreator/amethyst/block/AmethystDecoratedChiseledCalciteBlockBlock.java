/*
 * Plain decorative cube whose properties are all copied from vanilla calcite, sound included.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystDecoratedChiseledCalciteBlockBlock extends Block {
	public AmethystDecoratedChiseledCalciteBlockBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
