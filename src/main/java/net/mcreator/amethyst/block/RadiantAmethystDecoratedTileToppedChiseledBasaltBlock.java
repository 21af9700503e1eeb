package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiantAmethystDecoratedTileToppedChiseledBasaltBlock extends Block {
	public RadiantAmethystDecoratedTileToppedChiseledBasaltBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
