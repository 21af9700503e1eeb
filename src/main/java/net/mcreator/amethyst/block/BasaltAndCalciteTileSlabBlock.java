/*
 * Slab, with bottom, top and double forms, that copies vanilla basalt's properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BasaltAndCalciteTileSlabBlock extends SlabBlock {
	public BasaltAndCalciteTileSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
