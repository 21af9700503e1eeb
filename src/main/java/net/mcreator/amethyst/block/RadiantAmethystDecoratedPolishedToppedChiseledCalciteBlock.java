package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiantAmethystDecoratedPolishedToppedChiseledCalciteBlock extends Block {
	public RadiantAmethystDecoratedPolishedToppedChiseledCalciteBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE));
	}
}
