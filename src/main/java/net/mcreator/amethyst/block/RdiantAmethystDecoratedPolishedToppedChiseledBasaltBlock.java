/*
 * Decorative full-cube block that copies every property of vanilla basalt, including strength and
 * sound.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RdiantAmethystDecoratedPolishedToppedChiseledBasaltBlock extends Block {
	public RdiantAmethystDecoratedPolishedToppedChiseledBasaltBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
