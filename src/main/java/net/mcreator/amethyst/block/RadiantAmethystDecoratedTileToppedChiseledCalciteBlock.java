package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiantAmethystDecoratedTileToppedChiseledCalciteBlock extends Block {
	public RadiantAmethystDecoratedTileToppedChiseledCalciteBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE));
	}
}
