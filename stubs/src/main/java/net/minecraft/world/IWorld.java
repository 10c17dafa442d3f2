// Plain stand-in for Minecraft's IWorld (not the game).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean setBlockState(BlockPos pos, BlockState state);
}
