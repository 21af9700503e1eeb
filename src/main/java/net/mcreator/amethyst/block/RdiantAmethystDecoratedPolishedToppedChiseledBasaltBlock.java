package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RdiantAmethystDecoratedPolishedToppedChiseledBasaltBlock extends Block {
	public RdiantAmethystDecoratedPolishedToppedChiseledBasaltBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
