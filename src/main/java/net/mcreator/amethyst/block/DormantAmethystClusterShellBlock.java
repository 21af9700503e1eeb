/*
 * Plain full-cube block that copies all properties, including strength and sound, from the
 * amethyst block.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DormantAmethystClusterShellBlock extends Block {
	public DormantAmethystClusterShellBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
