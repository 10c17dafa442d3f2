/*
 * Registers a block and its item form through the mod element system. initElements queues one
 * supplier that builds CustomBlock and another that wraps the injected block field in a BlockItem.
 * The item supplier reads block.getRegistryName(), so it works only once the block has been
 * registered and injected into that field. The block overrides its two fire values and falls back
 * to dropping one of itself when the inherited loot result is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tagged so the mod element loader picks up this class; the number passed to super in the
 * constructor is this element's sort id.
 */
@AlienModElements.ModElement.Tag
public class DesertWoodPlanksBlock extends AlienModElements.ModElement {
	@ObjectHolder("alien:desert_wood_planks")
	public static final Block block = null;
	public DesertWoodPlanksBlock(AlienModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName() on block throws if the field is still null, which is why this
		// supplier has to be queued after the block supplier and run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.05f, 10.5f).func_200951_a(0).func_200941_a(0.5f));
			setRegistryName("desert_wood_planks");
		}

		/**
		 * Both fire values are fixed for every state, position and face; the flammability here is
		 * 3 and the spread speed below is 1.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is passed through untouched; only an empty list is
			// replaced by a single stack of one of this block, so this path never returns nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
