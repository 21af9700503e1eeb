/*
 * Simple full-cube block that copies every property of the vanilla amethyst block.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystClusterVeilBlock extends Block {
	public AmethystClusterVeilBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
