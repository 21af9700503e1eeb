/*
 * Slab variant of a basalt-styled block, with all properties copied from vanilla basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BasaltBricksSlabBlock extends SlabBlock {
	public BasaltBricksSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
