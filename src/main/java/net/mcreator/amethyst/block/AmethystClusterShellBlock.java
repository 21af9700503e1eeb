/*
 * Plain full-cube block whose properties are a full copy of vanilla amethyst block.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystClusterShellBlock extends Block {
	public AmethystClusterShellBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
