/*
 * Decorative cube block whose hardness, sound and other properties are a full copy of vanilla
 * basalt's.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RadiantAmethystDecoratedTileToppedChiseledBasaltBlock extends Block {
	public RadiantAmethystDecoratedTileToppedChiseledBasaltBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
