/*
 * Plain cube block with a full copy of vanilla amethyst block properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CutAmethystBlockBlock extends Block {
	public CutAmethystBlockBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
