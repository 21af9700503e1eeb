/*
 * Simple cube block that uses a full copy of vanilla amethyst block properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DormantAmethystClusterVeilBlock extends Block {
	public DormantAmethystClusterVeilBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
