/*
 * Places the "alien:fossil" template a few blocks under the surface, in any of three dimensions:
 * two DimensionType constants and the alien planet type. init attaches one anonymous Feature to
 * every registered biome at the surface-structures stage, and the feature rejects other dimensions
 * when it is called. The roll, column, rotation and mirror are drawn in order from the Random
 * passed in. That same Random is also handed to the placement settings, so a given seed yields the
 * same fossil.
 */
package net.mcreator.alien.world.structure;

import java.util.Random;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.world.dimension.AlienPlanetDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AlienModElements.ModElement.Tag
public class FossilStructure extends AlienModElements.ModElement {
	public FossilStructure(AlienModElements instance) {
		super(instance, 112);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Each of the three tests can set the flag on its own; a match on any one lets
				// placement go on, and their order makes no difference.
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}
				if (dimensionType == DimensionType.field_223228_b_) {
					dimensionCriteria = true;
				}
				if (dimensionType == AlienPlanetDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// 1000 of the 1000000 possible values pass, a 0.1% chance per call.
				if (random.nextInt(1000000) + 1 <= 1000) {
					// Since nextInt(1) is always 0, exactly one fossil is tried per successful
					// roll.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The column offset runs 8..23 blocks; with ck = -16, k lands in -8..7.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("alien", "fossil"));
						// A missing "alien:fossil" template makes the call return false without
						// placing anything.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// Together with the earlier minus one, this puts the origin three blocks
						// below the heightmap value; a height of 70 gives y 67.
						BlockPos spawnTo = new BlockPos(i, j - 2, k);
						// The template is placed with the chosen rotation and mirror, the shared
						// Random, and the processor BlockIgnoreStructureProcessor.field_215206_c.
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
					}
				}
				// true here means only that the dimension matched, not that a fossil was built.
				return true;
			}
		};
		// The feature goes into every biome in the Forge registry at setup; the dimension checks
		// above are what keep it out of other worlds.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
