/*
 * Registers a block that drops a food item and is given its own render layer on the client.
 * initElements queues the block and a BlockItem whose supplier reads the injected holder field, so
 * that supplier has to run after block registration. clientLoad later passes the same field to
 * RenderTypeLookup. The block answers two boolean queries with fixed values and falls back to one
 * GrossPodFoodItem when its loot result is empty.
 */
package net.mcreator.alien.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.item.GrossPodFoodItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class GrossPodBlock extends AlienModElements.ModElement {
	@ObjectHolder("alien:gross_pod")
	public static final Block block = null;
	public GrossPodBlock(AlienModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs during client setup, after registration, so block is already injected here;
		// @OnlyIn keeps this client-only code off the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("gross_pod");
		}

		/**
		 * Both of these overrides ignore state and position: this one always returns false, and
		 * the next always returns true.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one stack of GrossPodFoodItem.block instead of this block, so
			// breaking the pod with an empty loot result yields the food item.
			return Collections.singletonList(new ItemStack(GrossPodFoodItem.block, 1));
		}
	}
}
