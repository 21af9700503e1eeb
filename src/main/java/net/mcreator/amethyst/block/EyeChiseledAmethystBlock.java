/*
 * Plain decorative cube with every property copied from vanilla amethyst block.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EyeChiseledAmethystBlock extends Block {
	public EyeChiseledAmethystBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
