/*
 * Checks the mod's blocks, generation features and structures by calling them on bare worlds and
 * reading back block states, particles and recorded template placements. A feature is found by
 * scanning every registered biome for a configured feature whose class is nested in the owning mod
 * class, so a feature exists for the test only if some biome carries it. Structures run with a
 * scripted Random from rolls, which answers each bound the placement code asks for, in a world
 * holding one ground block at (27, 70, 43). The structures list ties each structure to its
 * template, chance, landing y, copy count and allowed dimensions, and both the placement test and
 * the missing-template test use it.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alien.block.DecayingLeavesBlock;
import net.mcreator.alien.block.FireGoldBlockBlock;
import net.mcreator.alien.block.JagiteOreBlock;
import net.mcreator.alien.block.PicklefruitBlock;
import net.mcreator.alien.block.PurpleLeavesBlock;
import net.mcreator.alien.block.SaltpeterOreBlock;
import net.mcreator.alien.block.SulfurOreBlock;
import net.mcreator.alien.item.GrossPodFoodItem;
import net.mcreator.alien.item.JagiteItem;
import net.mcreator.alien.item.PicklefruitSliceItem;
import net.mcreator.alien.item.SaltpeterItem;
import net.mcreator.alien.item.SulfurItem;
import net.mcreator.alien.world.dimension.AlienPlanetDimension;
import net.mcreator.alien.world.structure.AlienPortalIntactStructure;
import net.mcreator.alien.world.structure.AlienRuinsStructure;
import net.mcreator.alien.world.structure.FossilStructure;
import net.mcreator.alien.world.structure.FossilUndergroundStructure;
import net.mcreator.alien.world.structure.LODStructure;
import net.mcreator.alien.world.structure.NPDStructure;
import net.mcreator.alien.world.structure.NPIStructure;
import net.mcreator.alien.world.structure.RedHouseStructure;
import net.mcreator.alien.world.structure.WiztwrStructure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 7-9: the mod's blocks and their drops, its ore and flower generation, and its structures. */
class WorldGenerationTest {
	/**
	 * Origin for the features; the ore and leaf cubes are built around it.
	 */
	private static final BlockPos POS = new BlockPos(16, 40, 32);
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	private static final DimensionType NETHER = DimensionType.field_223228_b_;
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	/** A structure kind: its template, its chance in 1000000, the y it lands on for ground at y 70, and its dimensions. */
	private record Structure(Class<?> owner, String template, int chance, int y, int copies, DimensionType... dimensions) {
	}

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void everyBlockDropsItsFallbackWhenTheLootTableYieldsNothing() {
		// Blocks that drop something other than their own item; every other block must drop the
		// item registered under its own name.
		Map<String, Item> fallbacks = Map.of("gross_pod", GrossPodFoodItem.block, "golden_apple_leaves", Items.field_151153_ao, "jagite_ore", JagiteItem.block,
				"picklefruit", PicklefruitSliceItem.block, "sulfur_ore", SulfurItem.block, "saltpeter_ore", SaltpeterItem.block);
		List<Block> blocks = alienBlocks();
		// Exactly fourteen mod blocks, so a new block fails here until its drop is accounted for.
		assertEquals(14, blocks.size());
		for (Block block : blocks) {
			ResourceLocation name = block.getRegistryName();
			// A bare loot context from a fresh world; each block must give one stack holding one
			// item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(OVERWORLD)));
			Item expected = fallbacks.getOrDefault(name.getPath(), ForgeRegistries.ITEMS.getValue(name));
			assertEquals(1, drops.size(), name.toString());
			assertEquals(expected, drops.get(0).func_77973_b(), name.toString());
			assertEquals(1, drops.get(0).getCount(), name.toString());
		}
	}

	@Test
	void blockPropertiesAreAsCoded() {
		World world = new World(OVERWORLD, true);
		Set<String> cutout = Set.of("gross_pod", "picklefruit", "weirdflowerplant", "decaying_leaves");
		for (Block block : alienBlocks()) {
			String name = block.getRegistryName().getPath();
			BlockState state = block.func_176223_P();
			// Flammability is 3, 1 and 1 for the three listed blocks and 0 for the rest. Only the
			// planks spread fire, at 1.
			assertEquals(Map.of("desert_wood_planks", 3, "golden_apple_leaves", 1, "jagite_ore", 1).getOrDefault(name, 0),
					block.getFlammability(state, world, POS, Direction.UP), name);
			assertEquals(name.equals("desert_wood_planks") ? 1 : 0, block.getFireSpreadSpeed(state, world, POS, Direction.UP), name);
			assertEquals(name.equals("fire_gold_block"), block.isBeaconBase(state, world, POS, POS.add(0, 1, 0)), name);
			// Harvest level is -1 and no tool is set unless the block is listed. The sulfur ore
			// needs level 2 and the other two level 1, all with a pickaxe.
			assertEquals(Map.of("jagite_block", 1, "saltpeter_ore", 1, "sulfur_ore", 2).getOrDefault(name, -1), block.getHarvestLevel(state), name);
			assertEquals(name.matches("jagite_block|saltpeter_ore|sulfur_ore") ? ToolType.PICKAXE : null, block.getHarvestTool(state), name);
			// Only the four blocks in cutout render in the layer checked here.
			assertEquals(cutout.contains(name), RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), name);
		}
		assertEquals(MaterialColor.field_151675_r, PurpleLeavesBlock.block.func_180659_g(PurpleLeavesBlock.block.func_176223_P(), world, POS));
		assertEquals(PlantType.Crop, ((PicklefruitBlock.BlockCustomFlower) PicklefruitBlock.block).getPlantType(world, POS));

		// One display tick with a fresh Random must emit exactly three particles, all of one kind.
		FireGoldBlockBlock.block.func_180655_c(FireGoldBlockBlock.block.func_176223_P(), world, POS, new Random());
		assertEquals(Collections.nCopies(3, ParticleTypes.field_197631_x), world.particles);
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyOnTheAlienPlanet() {
		for (Block ore : List.of(JagiteOreBlock.block, SulfurOreBlock.block, SaltpeterOreBlock.block)) {
			for (DimensionType type : List.of(AlienPlanetDimension.type, OVERWORLD)) {
				ServerWorld world = new ServerWorld(type);
				// A 3×3 stone layer at the height of POS; the cells above and below stay air in
				// the empty world.
				for (int dx = -1; dx <= 1; dx++)
					for (int dz = -1; dz <= 1; dz++)
						world.setBlockState(POS.add(dx, 0, dz), STONE);
				boolean alien = type == AlienPlanetDimension.type;
				// The ore block's class is nested in the class that owns the feature. place
				// reports true only on the alien planet.
				assertEquals(alien, feature(ore.getClass().getEnclosingClass()).place(world, null, new Random(), POS), ore + " in " + type.getRegistryName());
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = -1; dz <= 1; dz++) {
							// On the planet, every stone cell becomes ore; elsewhere, the stone
							// stays. The air layers stay untouched either way.
							Block expected = dy != 0 ? Blocks.AIR : alien ? ore : Blocks.field_150348_b;
							assertEquals(expected, world.getBlockState(POS.add(dx, dy, dz)).func_177230_c(), ore + " " + dx + "," + dy + "," + dz);
						}
			}
		}
	}

	@Test
	void decayingLeavesReplaceOnlyOakAndAcaciaLeavesInTheOverworldAndOnTheAlienPlanet() {
		// The nether is a dimension where the feature must not run.
		for (DimensionType type : List.of(OVERWORLD, AlienPlanetDimension.type, NETHER)) {
			ServerWorld world = new ServerWorld(type);
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						world.setBlockState(POS.add(dx, dy, dz), PurpleLeavesBlock.block.func_176223_P());
			// Only the centre cell and the cell above it hold the two replaceable leaves; the
			// purple leaves around them must survive.
			world.setBlockState(POS, Blocks.field_196642_W.func_176223_P());
			world.setBlockState(POS.add(0, 1, 0), Blocks.field_196572_aa.func_176223_P());
			boolean generates = type != NETHER;
			assertEquals(generates, feature(DecayingLeavesBlock.class).place(world, null, new Random(), POS), type.getRegistryName().toString());
			assertEquals(generates ? DecayingLeavesBlock.block : Blocks.field_196642_W, world.getBlockState(POS).func_177230_c());
			assertEquals(generates ? DecayingLeavesBlock.block : Blocks.field_196572_aa, world.getBlockState(POS.add(0, 1, 0)).func_177230_c());
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						if (dx != 0 || dz != 0 || dy == -1)
							assertEquals(PurpleLeavesBlock.block, world.getBlockState(POS.add(dx, dy, dz)).func_177230_c());
		}
	}

	@Test
	void picklefruitGrowsOnAirOnlyOnTheAlienPlanet() {
		ServerWorld alien = new ServerWorld(AlienPlanetDimension.type);
		// The world is empty, so the spot at POS is air.
		assertTrue(feature(PicklefruitBlock.class).place(alien, null, new Random(), POS));
		assertEquals(PicklefruitBlock.block, alien.getBlockState(POS).func_177230_c());

		ServerWorld overworld = new ServerWorld(OVERWORLD);
		assertFalse(feature(PicklefruitBlock.class).place(overworld, null, new Random(), POS));
		assertEquals(Blocks.AIR, overworld.getBlockState(POS).func_177230_c());
	}

	@Test
	void featuresAreAddedToTheRightBiomesAtTheirStage() {
		Map<Class<?>, Decoration> stages = Map.ofEntries(Map.entry(JagiteOreBlock.class, Decoration.UNDERGROUND_ORES),
				Map.entry(DecayingLeavesBlock.class, Decoration.UNDERGROUND_ORES), Map.entry(SulfurOreBlock.class, Decoration.UNDERGROUND_ORES),
				Map.entry(SaltpeterOreBlock.class, Decoration.UNDERGROUND_ORES), Map.entry(PicklefruitBlock.class, Decoration.VEGETAL_DECORATION),
				Map.entry(AlienRuinsStructure.class, Decoration.SURFACE_STRUCTURES), Map.entry(FossilStructure.class, Decoration.SURFACE_STRUCTURES),
				Map.entry(WiztwrStructure.class, Decoration.SURFACE_STRUCTURES), Map.entry(AlienPortalIntactStructure.class, Decoration.SURFACE_STRUCTURES),
				Map.entry(NPDStructure.class, Decoration.SURFACE_STRUCTURES), Map.entry(NPIStructure.class, Decoration.SURFACE_STRUCTURES),
				Map.entry(RedHouseStructure.class, Decoration.SURFACE_STRUCTURES),
				Map.entry(FossilUndergroundStructure.class, Decoration.UNDERGROUND_STRUCTURES), Map.entry(LODStructure.class, Decoration.UNDERGROUND_STRUCTURES));
		// NPI appears only in these four biomes and the red house only in the listed biomes; every
		// other feature must appear in every biome.
		Set<String> npiBiomes = Set.of("alien:alien_desert", "alien:alien_jungle", "alien:alien_swamp", "alien:alien_plain");
		Set<String> redHouseBiomes = Set.of("minecraft:plains", "minecraft:forest", "minecraft:mushroom_fields", "minecraft:birch_forest",
				"minecraft:savanna", "minecraft:badlands", "minecraft:wooded_badlands_plateau", "minecraft:badlands_plateau", "minecraft:shattered_savanna",
				"minecraft:shattered_savanna_plateau", "minecraft:eroded_badlands", "minecraft:modified_wooded_badlands_plateau",
				"minecraft:modified_badlands_plateau");
		// At least one biome lies outside both sets, so the branch where a feature is not added is
		// actually reached.
		assertTrue(ForgeRegistries.BIOMES.getKeys().stream().anyMatch(key -> !redHouseBiomes.contains(key.toString()) && !npiBiomes.contains(key.toString())));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String key = ForgeRegistries.BIOMES.getKey(biome).toString();
			for (Map.Entry<Class<?>, Decoration> owner : stages.entrySet()) {
				List<Decoration> found = new ArrayList<>();
				// Collects every stage at which the owner's feature appears. Expecting exactly one
				// entry rejects both duplicates and wrong stages.
				for (Decoration stage : Decoration.values())
					for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
						if (feature.feature.getClass().getEnclosingClass() == owner.getKey())
							found.add(stage);
				boolean added = owner.getKey() == NPIStructure.class ? npiBiomes.contains(key)
						: owner.getKey() != RedHouseStructure.class || redHouseBiomes.contains(key);
				assertEquals(added ? List.of(owner.getValue()) : List.of(), found, owner.getKey().getSimpleName() + " in " + key);
			}
		}
	}

	@Test
	void eachStructurePlacesItsTemplateBelowTheHeightmapOnlyInItsDimensions() {
		for (Structure structure : structures()) {
			String name = structure.owner().getSimpleName();
			for (DimensionType type : List.of(OVERWORLD, NETHER, AlienPlanetDimension.type)) {
				ServerWorld world = worldWithGroundAt70(type);
				boolean allowed = Arrays.asList(structure.dimensions()).contains(type);
				// A roll of chance - 1 is just below the chance, for example 9999 for the ruins'
				// 10000. place succeeds only in the allowed dimensions.
				assertEquals(allowed, feature(structure.owner()).place(world, null, rolls(structure.chance() - 1), POS), name + " in " + type.getRegistryName());
				// Each placement is recorded as template name, position, rotation and mirror. It
				// sits at the ground block's x and z, at the structure's landing y.
				String placed = "alien:" + structure.template() + " [27, " + structure.y() + ", 43] CLOCKWISE_180 LEFT_RIGHT";
				assertEquals(allowed ? Collections.nCopies(structure.copies(), placed) : List.of(), placed(world), name + " in " + type.getRegistryName());
			}
			ServerWorld world = worldWithGroundAt70(structure.dimensions()[0]);
			// A roll equal to the chance fails, yet place still returns true with nothing placed.
			assertTrue(feature(structure.owner()).place(world, null, rolls(structure.chance()), POS), name);
			assertEquals(List.of(), placed(world), name + " with a roll that fails");
		}
	}

	@Test
	void aMissingTemplatePlacesNothingAndReturnsFalse() {
		Thread thread = Thread.currentThread();
		ClassLoader shipped = thread.getContextClassLoader();
		// A loader with no parent cannot see the mod's template files, so every template lookup
		// fails.
		thread.setContextClassLoader(new ClassLoader(null) {
		});
		try {
			for (Structure structure : structures()) {
				ServerWorld world = worldWithGroundAt70(structure.dimensions()[0]);
				assertFalse(feature(structure.owner()).place(world, null, rolls(structure.chance() - 1), POS), structure.owner().getSimpleName());
				assertEquals(List.of(), placed(world), structure.owner().getSimpleName());
			}
		} finally {
			// Restored in finally so later tests load templates again.
			thread.setContextClassLoader(shipped);
		}
	}

	private static List<Structure> structures() {
		DimensionType alien = AlienPlanetDimension.type;
		// Chances are out of 1000000. The y values show where each structure lands against ground
		// at 70, for example 68 for the fossil and 6 for the underground fossil.
		return List.of(new Structure(AlienRuinsStructure.class, "ruinzz", 10000, 70, 1, alien),
				new Structure(FossilStructure.class, "fossil", 1000, 68, 1, OVERWORLD, NETHER, alien),
				new Structure(FossilUndergroundStructure.class, "fossil", 1000, 6, 3, OVERWORLD),
				new Structure(LODStructure.class, "lod", 100, 0, 1, OVERWORLD),
				new Structure(WiztwrStructure.class, "wizardtowerreally", 500, 70, 1, OVERWORLD),
				new Structure(AlienPortalIntactStructure.class, "api", 10, 70, 1, alien),
				new Structure(NPIStructure.class, "npi", 10, 70, 1, alien),
				new Structure(NPDStructure.class, "npd", 100, 70, 1, alien),
				new Structure(RedHouseStructure.class, "househouseforreal", 1000, 69, 1, OVERWORLD));
	}

	/**
	 * The game's random with chosen values: the chance roll, offsets of 3 on x and z, three copies where a count of up
	 * to three is drawn, the third rotation, the second mirror and 30 for a draw below the heightmap (71).
	 */
	private static Random rolls(int chanceRoll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return switch (bound) {
					case 1000000 -> chanceRoll;
					case 16 -> 3;
					case 3, 4 -> 2;
					case 2 -> 1;
					// A bound of 1 can only yield 0 under the Random contract, so this keeps the
					// stub in line with it.
					case 1 -> 0;
					default -> {
						// Any bound not listed above must be 71; a new random draw added to the
						// placement code fails here.
						assertEquals(71, bound);
						yield 30;
					}
				};
			}
		};
	}

	private static ServerWorld worldWithGroundAt70(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// One stone block is the only ground, so the heightmap at that column is set by it.
		world.setBlockState(new BlockPos(27, 70, 43), STONE);
		return world;
	}

	private static List<String> placed(World world) {
		List<String> placed = new ArrayList<>();
		// The world records templates in placement order, so copies appear as repeated strings.
		for (Template.Placed template : world.placedTemplates)
			placed.add(template.name + " " + template.pos + " " + template.rotation + " " + template.mirror);
		return placed;
	}

	private static ConfiguredFeature<?, ?> feature(Class<?> owner) {
		// Returns the first match found over every biome and stage, and fails the test when no
		// biome carries the owner's feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Decoration stage : Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
					if (feature.feature.getClass().getEnclosingClass() == owner)
						return feature;
		throw new AssertionError(owner.getSimpleName() + " adds no feature");
	}

	private static List<Block> alienBlocks() {
		// Keeps only blocks registered in the mod's namespace.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("alien")).toList();
	}
}
