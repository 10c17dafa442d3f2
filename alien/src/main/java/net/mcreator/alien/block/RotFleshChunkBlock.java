/*
 * Registers a single block named rot_flesh_chunk together with a BlockItem, sorted at 31. Both
 * objects come from suppliers that run in the registry events. The item is made lazily because it
 * needs the filled block holder: called before block registration, it would pass null to BlockItem
 * and fail on getRegistryName.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class RotFleshChunkBlock extends AlienModElements.ModElement {
	@ObjectHolder("alien:rot_flesh_chunk")
	public static final Block block = null;
	public RotFleshChunkBlock(AlienModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("rot_flesh_chunk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass gives no stacks, this falls back to a one-element list holding
			// this block, so callers always get at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
