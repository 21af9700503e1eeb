/*
 * Plain cube block with every property copied from vanilla basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledBasaltBlockBlock extends Block {
	public ChiseledBasaltBlockBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
