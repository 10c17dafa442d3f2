// Plain stand-in for Minecraft's BushBlock with Forge's IPlantable (not the game).
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always Plains; Forge's version gives crops and others their own types.
		return PlantType.Plains;
	}
}
