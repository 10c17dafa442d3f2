/*
 * Builds one world-generation feature at common setup and adds it to the surface-structure stage
 * of every registered biome. On each call the feature does nothing unless the world's dimension
 * type is AlienPlanetDimension.type. It then places the "alien:npd" template near pos with a 100
 * in 1,000,000 chance. The template is placed at a heightmap-derived column with a random rotation
 * and mirror. It is fetched from the server world's template manager at placement time.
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
public class NPDStructure extends AlienModElements.ModElement {
	public NPDStructure(AlienModElements instance) {
		super(instance, 149);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == AlienPlanetDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll yields 1..1,000,000, and 100 of those pass, so roughly one call in
				// 10,000 places the structure.
				if (rand.nextInt(1000000) + 1 <= 100) {
					// Because nextInt(1) can only return 0, count is fixed at 1.
					int count = rand.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The offsets put the column 8 to 23 blocks beyond pos on x and z; for ck
						// = -16, k lands in -8..7.
						int i = ci + rand.nextInt(16) + 8;
						int k = ck + rand.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Lowering by one means a heightmap value of 64 puts the template origin
						// at y = 63.
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("alien", "npd"));
						// With no template under that key, generation stops here and reports
						// false.
						if (template == null)
							return false;
						// Any of the four rotations can be chosen.
						Rotation rotation = Rotation.values()[rand.nextInt(4)];
						// Only the first two Mirror constants can come out of nextInt(2).
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
								.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// There is no biome filter, so every registered biome receives this feature, and only the
		// dimension test inside decides where it can appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h
					.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
