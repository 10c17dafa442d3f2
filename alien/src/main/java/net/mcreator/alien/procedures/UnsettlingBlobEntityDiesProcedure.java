/*
 * Spawns item drops at the given block coordinates, using one random roll stored on the entity.
 * Two RotFleshChunkBlock items always drop. A roll stored under "rotfleshnumber" then adds pairs
 * cumulatively: two more chunks each at 0.2, 0.4 and 0.6, plus two of a vanilla block at 0.8.
 * Items spawn only on the server side.
 */
package net.mcreator.alien.procedures;

import net.mcreator.alien.AlienModElements;
import net.mcreator.alien.block.RotFleshChunkBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

@AlienModElements.ModElement.Tag
public class UnsettlingBlobEntityDiesProcedure extends AlienModElements.ModElement {
	public UnsettlingBlobEntityDiesProcedure(AlienModElements instance) {
		super(instance, 34);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". The int casts unbox x, y and z, so those values
	 * must be stored as Integer. A missing key prints an error and returns before any drop.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnsettlingBlobEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UnsettlingBlobEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UnsettlingBlobEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UnsettlingBlobEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UnsettlingBlobEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Each drop is a separate one-item ItemEntity with a pickup delay of 10, so these two
			// blocks make two separate entities rather than one stack of two.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RotFleshChunkBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RotFleshChunkBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		{
			CompoundNBT _ent = entity.getPersistentData();
			// The roll is written to the entity's data even on the client side, but items only
			// spawn on the server.
			_ent.func_74780_a("rotfleshnumber", Math.random());
		}
		// These checks are separate ifs rather than else-ifs, so every threshold the roll clears
		// adds its pair. A roll of 0.65 clears 0.2, 0.4 and 0.6, giving 2+2+2+2 = 8 chunks. A roll
		// below 0.2 drops only the base two.
		if ((entity.getPersistentData().func_74769_h("rotfleshnumber")) >= 0.2) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RotFleshChunkBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RotFleshChunkBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity.getPersistentData().func_74769_h("rotfleshnumber")) >= 0.4) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RotFleshChunkBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RotFleshChunkBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity.getPersistentData().func_74769_h("rotfleshnumber")) >= 0.6) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RotFleshChunkBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RotFleshChunkBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Only rolls in [0.8, 1) reach this branch, about one in five. They add two items of the
		// vanilla block on top of the eight chunks.
		if ((entity.getPersistentData().func_74769_h("rotfleshnumber")) >= 0.8) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_189880_di, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_189880_di, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
