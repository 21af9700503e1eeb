/*
 * Decorative full-cube block built from a full copy of vanilla basalt's properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystDecoratedTileToppedChiseledBasaltBlock extends Block {
	public AmethystDecoratedTileToppedChiseledBasaltBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
