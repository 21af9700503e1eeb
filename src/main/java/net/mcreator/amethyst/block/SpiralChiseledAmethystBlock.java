/*
 * Plain decorative cube that copies every property of the vanilla amethyst block.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpiralChiseledAmethystBlock extends Block {
	public SpiralChiseledAmethystBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
