/*
 * Slab variant that takes all of its block properties from vanilla basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedBasaltSlabBlock extends SlabBlock {
	public PolishedBasaltSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
