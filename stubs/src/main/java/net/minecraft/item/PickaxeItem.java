// Plain stand-in for Minecraft's PickaxeItem (not the game): a pickaxe tool that also mines and harvests rock and iron.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return func_150897_b(state) ? func_200891_e().func_200928_b() : super.func_150893_a(stack, state);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		// Every tier harvests rock and iron here; vanilla checks the block's harvest level.
		Material material = state.func_177230_c().getProperties().material;
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
