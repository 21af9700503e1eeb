/*
 * Plain full-cube block with a full copy of vanilla amethyst block properties, including strength
 * and sound.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystClusterCoreBlock extends Block {
	public AmethystClusterCoreBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
