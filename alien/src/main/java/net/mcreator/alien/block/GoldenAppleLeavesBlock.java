/*
 * Registers a block whose fallback drop is a vanilla item rather than the block itself. The mod
 * element queues the block supplier and then an item supplier that reads the injected holder
 * field, so block registration has to happen first. Flammability is the only fire value overridden
 * here; fire spread speed keeps whatever the parent Block returns.
 */
package net.mcreator.alien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alien.AlienModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class GoldenAppleLeavesBlock extends AlienModElements.ModElement {
	@ObjectHolder("alien:golden_apple_leaves")
	public static final Block block = null;
	public GoldenAppleLeavesBlock(AlienModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.65f, 5f).func_200951_a(0));
			setRegistryName("golden_apple_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result wins. Only an empty list is replaced, and the
			// replacement is one Items.field_151153_ao stack, never this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151153_ao, 1));
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 1;
		}
	}
}
