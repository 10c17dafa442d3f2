/*
 * Registers sulfur ore with its BlockItem and, at common setup, adds sulfur veins to every
 * registered biome. Forge fills the static block field through @ObjectHolder, and both the item
 * supplier and the vein config read it after registration. Placement is limited to
 * AlienPlanetDimension.type and to positions holding the single listed vanilla block. Mining the
 * ore yields SulfurItem.block whenever the loot table returns nothing.
 */
package net.mcreator.alien.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.item.SulfurItem;
import net.mcreator.alien.world.dimension.AlienPlanetDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlienModElements.ModElement.Tag
public class SulfurOreBlock extends AlienModElements.ModElement {
	/**
	 * Null until Forge injects alien:sulfur_ore, so it must not be read before block registration
	 * completes.
	 */
	@ObjectHolder("alien:sulfur_ore")
	public static final Block block = null;
	public SulfurOreBlock(AlienModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) asks for a pickaxe of Forge harvest level
			// 2 or above, one level higher than the saltpeter ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 6f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("sulfur_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produces drops, they are returned as they are. Only an empty list
			// is replaced by a single SulfurItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SulfurItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate OreFeature instance is attached to each biome found in the registry during
		// common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The override returns false before super runs whenever the dimension type is
					// not AlienPlanetDimension.type, so no vein is placed in other dimensions.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AlienPlanetDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sulfur_ore", "sulfur_ore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 20)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 0, 0, 100))));
		}
	}
}
