package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE));
	}
}
