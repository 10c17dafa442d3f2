/*
 * Registers a purple leaves block and its BlockItem, with no world generation and no client setup.
 * initElements queues both suppliers. The item supplier reads the static block field, which Forge
 * fills through @ObjectHolder, so it must run after block registration.
 */
package net.mcreator.alien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alien.AlienModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class PurpleLeavesBlock extends AlienModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as alien:purple_leaves.
	 */
	@ObjectHolder("alien:purple_leaves")
	public static final Block block = null;
	public PurpleLeavesBlock(AlienModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("purple_leaves");
		}

		/**
		 * Returns the same MaterialColor for every state and position, so the colour never depends
		 * on where the block sits.
		 */
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields no drops, the block drops a single copy of itself.
			// Otherwise the list from super is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
