/*
 * Defines a block that counts as a beacon base and, on the client, adds three particles around
 * itself on each display tick it receives. Registration follows the mod element pattern: the block
 * supplier builds CustomBlock, and the item supplier wraps the holder field, so the block must be
 * registered first. Drops pass through the inherited loot result and fall back to one of this
 * block when that result is empty.
 */
package net.mcreator.alien.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alien.AlienModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class FireGoldBlockBlock extends AlienModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null before then, so the item supplier
	 * must run after the block is registered.
	 */
	@ObjectHolder("alien:fire_gold_block")
	public static final Block block = null;
	public FireGoldBlockBlock(AlienModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(11));
			setRegistryName("fire_gold_block");
		}

		/**
		 * Returning true for every state and position lets a beacon accept this block in its base
		 * no matter where it sits.
		 */
		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The super call runs first, so any particles from the parent block are kept and the
			// loop below only adds to them.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Spawn three particles at random spots inside the block
			for (int l = 0; l < 3; l++) {
				// Each spawn point is the block corner plus a random offset in [0, 1) on each
				// axis, so particles start inside the block; block (10, 64, -3) with floats 0.2,
				// 0.7 and 0.5 gives (10.2, 64.7, -2.5).
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 0.5 with f in [0, 1), so it lies in
				// [-0.25, 0.25); for example, f = 0.9 gives 0.2 and f = 0.1 gives -0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
