/*
 * Slab block whose hardness, sound and other properties come from calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CalciteTileSlabBlock extends SlabBlock {
	public CalciteTileSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
