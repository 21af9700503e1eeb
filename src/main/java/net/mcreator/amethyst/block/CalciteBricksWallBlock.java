package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksWallBlock extends WallBlock {
	public CalciteBricksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE));
	}
}
