/*
 * Plain cube block that takes a full copy of vanilla amethyst block properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RadiantAmethystBlockBlock extends Block {
	public RadiantAmethystBlockBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
