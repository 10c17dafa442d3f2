/*
 * Defines a flower-type plant block and a flower feature that scatters it in every biome's
 * vegetation stage but refuses to place outside AlienPlanetDimension. initElements queues the
 * flower and its BlockItem. clientLoad assigns its render layer on the client. init, during common
 * setup, builds one anonymous feature and attaches it to each registered biome. The feature, its
 * cluster config and the item supplier all read the injected block field, so each of them must run
 * after registration. Breaking the plant yields one PicklefruitSliceItem when the inherited loot
 * list is empty.
 */
package net.mcreator.alien.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.item.PicklefruitSliceItem;
import net.mcreator.alien.world.dimension.AlienPlanetDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class PicklefruitBlock extends AlienModElements.ModElement {
	/**
	 * Injected at registration; the flower feature and the item supplier both read it later.
	 */
	@ObjectHolder("alien:picklefruit")
	public static final Block block = null;
	public PicklefruitBlock(AlienModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The first two arguments are the effect and the duration that the FlowerBlock parent
			// takes; the duration passed here is 0.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185859_l).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("picklefruit");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a slice item rather than the flower itself, and it is used only when
			// the inherited loot list is empty.
			return Collections.singletonList(new ItemStack(PicklefruitSliceItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge soil and sustain checks that ask for a plant type get Crop from this block for
			// every position, instead of the value the parent would return.
			return PlantType.Crop;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is shared by every biome. Its state override below always
		// yields this block's default state, so it agrees with the SimpleBlockStateProvider passed
		// in the cluster config.
		FlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Generate only in the alien planet dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The feature refuses to place in a world unless its dimension type is the
				// identical AlienPlanetDimension.type object, returning false before any block is
				// set.
				if (dimensionType == AlienPlanetDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The loop reads the biome registry once, at common setup. Every biome listed then
		// receives the feature, and the dimension check above is what confines where plants
		// actually appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// FrequencyConfig(2) supplies a frequency of 2 to the paired placement. The cluster
			// builder is given 64 before it builds the config that the shared feature is
			// configured with.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}
}
