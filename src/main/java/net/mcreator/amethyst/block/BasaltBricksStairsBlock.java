package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBricksStairsBlock extends StairBlock {
	public BasaltBricksStairsBlock() {
		super(Blocks.BASALT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
