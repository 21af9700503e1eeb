/*
 * Plain cube block that copies all properties of vanilla basalt, so mining and sound match basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystDecoratedPolishedToppedChiseledBasaltBlock extends Block {
	public AmethystDecoratedPolishedToppedChiseledBasaltBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
