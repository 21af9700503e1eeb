/*
 * Slab variant that copies all block properties from vanilla calcite, sound included.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CalciteBricksSlabBlock extends SlabBlock {
	public CalciteBricksSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
