/*
 * Decorative full-cube block with all properties copied from vanilla basalt, so mining and sound
 * match basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RadiantAmethystDecoratedChiseledBasaltBlockBlock extends Block {
	public RadiantAmethystDecoratedChiseledBasaltBlockBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
