/*
 * Calls the trader-spawn, next-trade-button and blob-death procedures directly, passing a
 * dependency map of entity, world and x, y, z. It then reads back the entity's persistent data and
 * the entities spawned in the world. Random outcomes are checked by recomputing the expected band
 * from the random value each procedure stores, over 100 runs. Client worlds and missing
 * dependencies must change nothing; for missing dependencies, the exact line written to standard
 * error is checked as well.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alien.procedures.BlokijersOnInitialEntitySpawnProcedure;
import net.mcreator.alien.procedures.NextTradeButtonProcedure;
import net.mcreator.alien.procedures.UnsettlingBlobEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 11 and 12: the trader's trade rolls and next-trade button, and the unsettling blob's death drops. */
class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void traderRollsEveryTradeAndAmountIntoTheBandOfItsRollOnTheServerAndNothingOnTheClient() {
		// 100 fresh spawns spread the stored rolls over the bands. Each run recomputes the band
		// from the stored value instead of fixing a seed.
		for (int spawn = 0; spawn < 100; spawn++) {
			World world = new ServerWorld(DimensionType.field_223227_a_);
			Entity trader = new ServerPlayerEntity(world);
			BlokijersOnInitialEntitySpawnProcedure.executeProcedure(dependencies(trader, world));
			CompoundNBT data = trader.getPersistentData();
			for (int slot = 1; slot <= 6; slot++) {
				assertTrue(data.contains("randTrade" + slot) && data.contains("randAmt" + slot), "slot " + slot);
				// Trade and amount values are stored as doubles, so the band numbers are compared
				// as doubles.
				assertEquals(tradeBand(data.func_74769_h("randTrade" + slot)), data.func_74769_h("Trade" + slot), "Trade" + slot);
				assertEquals(amountBand(data.func_74769_h("randAmt" + slot)), data.func_74769_h("Amt" + slot), "Amt" + slot);
			}
		}
		World client = new World(DimensionType.field_223227_a_, true);
		Entity trader = new ServerPlayerEntity(client);
		BlokijersOnInitialEntitySpawnProcedure.executeProcedure(dependencies(trader, client));
		// On the client, none of the 24 keys is written.
		for (String key : List.of("randTrade", "Trade", "randAmt", "Amt"))
			for (int slot = 1; slot <= 6; slot++)
				assertFalse(trader.getPersistentData().contains(key + slot), key + slot);
	}

	@Test
	void nextTradeButtonTurnsOnePagePerPressWrapsAfterSixAndLeavesOtherPagesAlone() {
		Entity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		CompoundNBT data = player.getPersistentData();
		data.func_74780_a("playerTradePage", 1);
		// Pages 1 to 6 cycle: five presses climb to 6, and the sixth wraps round to 1.
		for (double expected : new double[] {2, 3, 4, 5, 6, 1}) {
			NextTradeButtonProcedure.executeProcedure(dependencies(player, null));
			assertEquals(expected, data.func_74769_h("playerTradePage"));
		}
		// A page outside that range stays put, and a player without the key never gets one. The
		// null world shows this procedure needs no world.
		data.func_74780_a("playerTradePage", 7);
		NextTradeButtonProcedure.executeProcedure(dependencies(player, null));
		assertEquals(7, data.func_74769_h("playerTradePage"));
		Entity newPlayer = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		NextTradeButtonProcedure.executeProcedure(dependencies(newPlayer, null));
		assertFalse(newPlayer.getPersistentData().contains("playerTradePage"));
	}

	@Test
	void blobDropsAsManyRotFleshChunksAndBoneBlocksAsItsRollGivesOnTheServerAndNothingOnTheClient() {
		Item rotFlesh = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alien", "rot_flesh_chunk"));
		Item boneBlock = Blocks.field_189880_di.asItem();
		for (int death = 0; death < 100; death++) {
			World world = new ServerWorld(DimensionType.field_223227_a_);
			Entity blob = new ServerPlayerEntity(world);
			UnsettlingBlobEntityDiesProcedure.executeProcedure(dependencies(blob, world));
			double roll = blob.getPersistentData().func_74769_h("rotfleshnumber");
			// For example, roll 0.5 gives 2 + 2 + 2 + 0 = 6 rot flesh chunks and no bone blocks,
			// while roll 0.85 gives 8 chunks and 2 bone blocks, 10 drops in all.
			int rotFleshDrops = 2 + (roll >= 0.2 ? 2 : 0) + (roll >= 0.4 ? 2 : 0) + (roll >= 0.6 ? 2 : 0);
			int boneBlockDrops = roll >= 0.8 ? 2 : 0;
			assertEquals(rotFleshDrops + boneBlockDrops, world.entities.size(), "roll " + roll);
			for (Entity entity : world.entities) {
				ItemEntity drop = (ItemEntity) entity;
				// Every drop is a single item that cannot be picked up, lying at the x, y, z given
				// in the dependencies.
				assertEquals(1, drop.getItem().getCount());
				assertTrue(drop.cannotPickup());
				assertEquals(List.of(3.0, 64.0, -5.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
			}
			assertEquals(rotFleshDrops, world.entities.stream().filter(drop -> ((ItemEntity) drop).getItem().func_77973_b() == rotFlesh).count());
			assertEquals(boneBlockDrops, world.entities.stream().filter(drop -> ((ItemEntity) drop).getItem().func_77973_b() == boneBlock).count());
		}
		World client = new World(DimensionType.field_223227_a_, true);
		UnsettlingBlobEntityDiesProcedure.executeProcedure(dependencies(new ServerPlayerEntity(client), client));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void aMissingDependencyLogsAndWritesNothing() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		Entity entity = new ServerPlayerEntity(world);
		assertLogs("Failed to load dependency world for procedure BlokijersOnInitialEntitySpawn!",
				() -> BlokijersOnInitialEntitySpawnProcedure.executeProcedure(dependencies(entity, null)));
		assertFalse(entity.getPersistentData().contains("Trade1"));
		assertLogs("Failed to load dependency entity for procedure BlokijersOnInitialEntitySpawn!",
				() -> BlokijersOnInitialEntitySpawnProcedure.executeProcedure(dependencies(null, world)));
		assertLogs("Failed to load dependency entity for procedure NextTradeButton!",
				() -> NextTradeButtonProcedure.executeProcedure(dependencies(null, world)));
		// Only z is removed, so the log line names z, and nothing is rolled or dropped.
		HashMap<String, Object> noZ = dependencies(entity, world);
		noZ.remove("z");
		assertLogs("Failed to load dependency z for procedure UnsettlingBlobEntityDies!", () -> UnsettlingBlobEntityDiesProcedure.executeProcedure(noZ));
		assertFalse(entity.getPersistentData().contains("rotfleshnumber"));
		assertEquals(List.of(), world.entities);
	}

	/**
	 * Coordinates go in as boxed Integers. A key whose value is null counts as missing, as the log
	 * test shows for world and for entity.
	 */
	private static HashMap<String, Object> dependencies(Entity entity, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		return dependencies;
	}

	/**
	 * Bands step down by 0.166 from 0.83. Roll 0.9 gives 1; roll 0.5 gives 3, since it is below
	 * 0.83 and 0.664 but at least 0.498; anything under 0.166 gives 6.
	 */
	private static double tradeBand(double roll) {
		double[] floors = {0.83, 0.664, 0.498, 0.332, 0.166};
		for (int band = 0; band < floors.length; band++)
			if (roll >= floors[band])
				return band + 1;
		return 6;
	}

	private static double amountBand(double roll) {
		// Quarter-wide bands map high rolls to small amounts: 0.6 gives 3, and 0.1 gives 7.
		return roll >= 0.75 ? 1 : roll >= 0.5 ? 3 : roll >= 0.25 ? 5 : 7;
	}

	private static void assertLogs(String message, Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is swapped for an in-memory stream and restored in finally, so a throwing
		// procedure cannot leave it redirected. The exact comparison means the procedure may write
		// one line and nothing else.
		System.setErr(new PrintStream(log, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		assertEquals(message + System.lineSeparator(), log.toString());
	}
}
