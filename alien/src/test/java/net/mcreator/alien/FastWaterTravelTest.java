/*
 * Exercises the ship entity against a new ServerWorld in each test, after loading the mod once for
 * the class. The tests cover riding and steering, the ranged attack that spawns a cannonball,
 * damage filtering and the boss bar, the water procedure and its particles, natural spawn entries
 * and placement, and attributes, spawn egg and renderers. Each test gets its ship through
 * spawnShip, so the ship is the first entity that world holds. The assertions read the world's
 * public entities and particles lists directly, and private state through reflection.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alien.entity.FastWaterTravelEntity;
import net.mcreator.alien.item.CannonballItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 10: the fast water travel ship, its cannonball and its tick procedure. */
class FastWaterTravelTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static FastWaterTravelEntity.CustomEntity spawnShip(ServerWorld world) {
		// The cast fails if the registered type creates another class. Adding the ship makes it
		// the world's next entity.
		FastWaterTravelEntity.CustomEntity ship = (FastWaterTravelEntity.CustomEntity) FastWaterTravelEntity.entity.create(world);
		world.func_217376_c(ship);
		return ship;
	}

	@Test
	void rightClickMountsThePlayerAndTheShipTurnsWithTheRiderAndMovesForward() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		FastWaterTravelEntity.CustomEntity ship = spawnShip(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Rider input: the ship should copy 90 from field_70177_z, halve 20 from field_70125_A to
		// 10, and move while field_191988_bg is 1.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		// Interacting with the off hand must still mount: it returns true, makes the ship the
		// player's riding entity and makes the player the sole passenger.
		assertTrue(ship.processInitialInteract(player, Hand.OFF_HAND));
		assertSame(ship, player.getRidingEntity());
		assertEquals(List.of(player), ship.func_184188_bt());

		// Two ticks, so the values below are those of the second tick, which builds on the first.
		ship.func_70071_h_();
		ship.func_70071_h_();
		assertEquals(90, ship.field_70177_z);
		assertEquals(10, ship.field_70125_A);
		assertEquals(90, ship.field_70761_aq);
		// After two ticks the ship has moved 0.6 toward negative func_226277_ct_ and has not moved
		// on func_226281_cx_.
		assertEquals(-0.6, ship.func_226277_ct_(), 1e-6);
		assertEquals(0, ship.func_226281_cx_(), 1e-6);
		// field_70138_W is 1.0 while ridden. The 0.045 below is 0.3, the value
		// attributesSpawnEggAndRenderers expects for field_111263_d, times 0.15.
		assertEquals(1.0F, ship.field_70138_W);
		// The air speed reads the move speed the previous tick set; the swing eases 40% toward 1 each tick.
		assertEquals(0.3F * 0.15F, ship.field_70747_aH);
		// Starting from 0, the first tick gives 0.4 and the second gives 0.4 + 0.6 × 0.4 = 0.64.
		assertEquals(0.4F + 0.6F * 0.4F, ship.field_70721_aZ, 1e-6);

		// Unridden, the values set while ridden are restored and the ship stays put without input.
		FastWaterTravelEntity.CustomEntity idle = spawnShip(world);
		idle.field_70138_W = 1.0F;
		idle.field_70747_aH = 0.045F;
		idle.func_70071_h_();
		assertEquals(0.5F, idle.field_70138_W);
		assertEquals(0.02F, idle.field_70747_aH);
		assertEquals(0, idle.func_226277_ct_());
	}

	@Test
	void theRangedAttackFiresABurningCannonballAtTheTarget() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		FastWaterTravelEntity.CustomEntity ship = spawnShip(world);
		// The ship must hold a RangedAttackGoal at priority 1 that attacks with the ship itself;
		// findFirst().get() throws if there is none.
		RangedAttackGoal goal = (RangedAttackGoal) ship.getGoalSelector().getGoals().stream().filter(g -> g instanceof RangedAttackGoal).findFirst().get();
		assertSame(ship, goal.rangedAttackMob);
		assertEquals(1, ship.getGoalSelector().getPriority(goal));

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// With the ship at 0, a target at -10 on the first axis gives offsets of -10 and 0, so the
		// cannonball's motion must point mostly along negative field_72450_a.
		target.setPosition(-10, 0, 0);
		ship.func_82196_d(target, 0.5F);
		// Index 1, because the ship is entity 0 and the target player was never added to the
		// world.
		CannonballItem.ArrowCustomEntity cannonball = (CannonballItem.ArrowCustomEntity) world.entities.get(1);
		assertSame(CannonballItem.arrow, cannonball.getType());
		assertSame(ship, cannonball.func_212360_k());
		// 2000 is 20 times the 100 that CannonballItem.shoot passes to func_70015_d.
		assertEquals(2000, cannonball.getFireTimer());
		assertTrue(cannonball.isSilent());
		assertFalse(cannonball.getIsCritical());
		// The cannonball must move more than 0.8 toward the target on field_72450_a and less than
		// 0.8 either way on field_72449_c.
		assertTrue(cannonball.getMotion().field_72450_a < -0.8, "flies toward the target");
		assertTrue(Math.abs(cannonball.getMotion().field_72449_c) < 0.8);
	}

	@Test
	void arrowAndDrownDamageAreIgnoredOtherDamageIsTakenAndTheBossBarFollowsHealth() throws Exception {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		FastWaterTravelEntity.CustomEntity ship = spawnShip(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// bossInfo is private, so the test reads it by reflection; renaming the field breaks this
		// test.
		Field field = FastWaterTravelEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(ship);
		assertEquals("entity.alien.fast_water_travel", bossInfo.getName().getString());
		assertEquals(BossInfo.Color.BLUE, bossInfo.getColor());
		assertEquals(BossInfo.Overlay.PROGRESS, bossInfo.getOverlay());
		assertFalse(ship.func_184222_aU());

		// func_184178_b adds the player to the bar's players, and func_184203_c at the end removes
		// it again.
		ship.func_184178_b(player);
		assertEquals(Set.of(player), bossInfo.getPlayers());
		assertEquals(16, ship.func_110143_aJ());
		// An arrow-caused source and field_76369_e are both refused: each call returns false and
		// health stays at 16.
		assertFalse(ship.func_70097_a(DamageSource.causeArrowDamage(new ArrowEntity(world, player), player), 5));
		assertFalse(ship.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(16, ship.func_110143_aJ());
		// Mob damage of 4 goes through, leaving 16 - 4 = 12.
		assertTrue(ship.func_70097_a(DamageSource.causeMobDamage(player), 4));
		assertEquals(12, ship.func_110143_aJ());
		// The bar is checked after a tick, so the tick is what brings it to 12 / 16 = 0.75.
		ship.func_70071_h_();
		assertEquals(0.75F, bossInfo.getPercent());
		ship.func_184203_c(player);
		assertEquals(Set.of(), bossInfo.getPlayers());
	}

	@Test
	void eachBaseTickInWaterGivesSpeedAndEachLivingTickTwoSplashes() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		FastWaterTravelEntity.CustomEntity ship = spawnShip(world);
		// At 0.5, 62, 0.5 the ship stands in the block at 0, 62, 0, which holds no water during
		// the first tick.
		ship.setPosition(0.5, 62, 0.5);
		ship.func_70071_h_();
		assertFalse(ship.func_70644_a(Effects.field_76424_c));
		// Two particles of that type come on each tick even out of water, and the list keeps
		// growing across ticks.
		assertEquals(List.of(ParticleTypes.field_218422_X, ParticleTypes.field_218422_X), world.particles);

		// Water in that block makes the next tick apply the effect that
		// FastWaterTravelOnEntityTickUpdateProcedure gives: field_76424_c for 60 with amplifier 1.
		world.setBlockState(new BlockPos(0, 62, 0), Blocks.WATER.func_176223_P());
		ship.func_70071_h_();
		EffectInstance speed = ship.getActivePotionEffect(Effects.field_76424_c);
		assertEquals(60, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
		// 4 is two particles from each of the two ticks.
		assertEquals(4, world.particles.size());
	}

	@Test
	void onlyTheSevenListedOceansGetTheSpawnEntryWithTheSquidsPlacementRule() {
		// Only these seven minecraft biomes get the entry. Any other biome, including other
		// minecraft biomes and the mod's own, must have no entry for the ship.
		List<String> oceans = List.of("warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean",
				"deep_frozen_ocean");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.WATER_CREATURE).stream()
					.filter(entry -> entry.entityType == FastWaterTravelEntity.entity).toList();
			if (name.getNamespace().equals("minecraft") && oceans.contains(name.getPath())) {
				assertEquals(1, entries.size(), name.toString());
				// Weight 2 and a group of 1 to 4, read from the entry's fields.
				assertEquals(List.of(2, 1, 4), List.of(entries.get(0).itemWeight, entries.get(0).minGroupCount, entries.get(0).maxGroupCount));
			} else {
				assertEquals(List.of(), entries, name.toString());
			}
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(FastWaterTravelEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(FastWaterTravelEntity.entity));
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Heights 44 to 64 probe both edges: only 46 to 62 inclusive, 17 heights in all, may
		// spawn, while 44, 45, 63 and 64 must not.
		for (int y = 44; y <= 64; y++)
			assertEquals(y >= 46 && y <= 62, EntitySpawnPlacementRegistry.canSpawnEntity(FastWaterTravelEntity.entity, world, SpawnReason.NATURAL,
					new BlockPos(0, y, 0), new Random()), "y " + y);
	}

	@Test
	void attributesSpawnEggAndRenderers() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		FastWaterTravelEntity.CustomEntity ship = spawnShip(world);
		// 16 matches the starting health asserted in the damage test.
		assertEquals(16, ship.func_110138_aP());
		assertEquals(0.3, ship.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, ship.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("alien", "fast_water_travel"));
		assertSame(FastWaterTravelEntity.entity, egg.getType());
		// The cannonball renderer comes from CannonballItem.init, which runs only on the client.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(CannonballItem.arrow).createRenderFor(new EntityRendererManager()));

		@SuppressWarnings("unchecked")
		MobRenderer<FastWaterTravelEntity.CustomEntity, ?> renderer = (MobRenderer<FastWaterTravelEntity.CustomEntity, ?>) RenderingRegistry
				.getFactory(FastWaterTravelEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("alien:textures/shipsave.png"), renderer.func_110775_a(ship));
		// A one-element array lets the anonymous builder below count calls while the local
		// variable stays effectively final.
		int[] vertices = {0};
		// Only pos, lightmap and endVertex are implemented. pos and lightmap return this so
		// chained calls keep working, and each endVertex counts one vertex.
		renderer.render(ship, new MatrixStack(), new IVertexBuilder() {
			public IVertexBuilder pos(double x, double y, double z) {
				return this;
			}

			public IVertexBuilder lightmap(int packedLight) {
				return this;
			}

			public void endVertex() {
				vertices[0]++;
			}
		}, 15);
		assertEquals(40 * 8, vertices[0], "eight corners of each of the model's 40 boxes");
	}
}
