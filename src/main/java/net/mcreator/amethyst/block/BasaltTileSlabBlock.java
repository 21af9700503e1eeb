/*
 * Slab block whose hardness, sound and other properties are copied from basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BasaltTileSlabBlock extends SlabBlock {
	public BasaltTileSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
