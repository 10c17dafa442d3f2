/*
 * Defines an ore block that behaves as a vanilla FallingBlock and adds an ore feature that places
 * it only inside AlienPlanetDimension. initElements registers the block and its item. init, during
 * common setup, walks every registered biome and attaches a newly built feature to each one.
 * Because the feature config reads block.func_176223_P() when init runs, init must come after the
 * holder field is injected. Broken ore falls back to dropping one JagiteItem when its loot list is
 * empty.
 */
package net.mcreator.alien.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.item.JagiteItem;
import net.mcreator.alien.world.dimension.AlienPlanetDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class JagiteOreBlock extends AlienModElements.ModElement {
	@ObjectHolder("alien:jagite_ore")
	public static final Block block = null;
	public JagiteOreBlock(AlienModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock rather than Block gives this ore the vanilla falling behaviour,
	 * unlike the other blocks in this package.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("jagite_ore");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(JagiteItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature and config are built for each biome in the loop. The dimension check
		// inside the feature is the only thing that keeps ore out of other dimensions' biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts a position only when its block is the block of
			// Blocks.field_150348_b's default state, so veins replace that block and nothing else.
			// 19 is the size given to OreFeatureConfig. CountRangeConfig(9, 0, 0, 64) carries
			// count 9, bottom offset 0, top offset 0 and maximum 64 to the paired placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Generate only in the alien planet dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any world whose dimension type is not the same object as
							// AlienPlanetDimension.type makes this attempt return false and place
							// nothing, even though every biome carries the feature.
							if (dimensionType == AlienPlanetDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("jagite_ore", "jagite_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
							block.func_176223_P(), 19))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 0, 0, 64))));
		}
	}
}
