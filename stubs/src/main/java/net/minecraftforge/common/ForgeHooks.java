// Plain stand-in for Forge's ForgeHooks (not the game): the harvest rule the game asks when a player breaks a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	/** Whether the player's main-hand item harvests the block: by the block's harvest tool and level, else by its material. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		Block block = state.func_177230_c();
		if (block.getProperties().material.isToolNotRequired())
			return true;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		ToolType tool = block.getHarvestTool(state);
		int level = stack.func_190926_b() || tool == null ? -1 : stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		// No harvest-check event is fired here, unlike Forge's player check.
		return level < 0 ? stack.func_77973_b().func_150897_b(state) : level >= block.getHarvestLevel(state);
	}
}
