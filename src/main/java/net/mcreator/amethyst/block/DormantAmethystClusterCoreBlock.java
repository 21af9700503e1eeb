/*
 * Plain full-cube block whose properties are copied in full from the amethyst block.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DormantAmethystClusterCoreBlock extends Block {
	public DormantAmethystClusterCoreBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
