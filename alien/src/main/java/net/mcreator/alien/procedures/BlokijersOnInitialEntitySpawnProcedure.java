/*
 * Rolls a set of random values for an entity and stores them in the entity's persistent NBT data.
 * This only happens when the world's remote flag is false, which is the server side. It makes six
 * independent rolls that set Trade1 through Trade6, each to a value from 1 to 6. It makes six more
 * rolls that set Amt1 through Amt6, each to 1, 3, 5 or 7. Each raw roll is also kept under its
 * matching rand key, and every value is stored as a double.
 */
package net.mcreator.alien.procedures;

import net.mcreator.alien.AlienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the tag annotation; the constructor only passes the shared
 * elements instance and a fixed number to the base class.
 */
@AlienModElements.ModElement.Tag
public class BlokijersOnInitialEntitySpawnProcedure extends AlienModElements.ModElement {
	public BlokijersOnInitialEntitySpawnProcedure(AlienModElements instance) {
		super(instance, 13);
	}

	/**
	 * Expects an Entity under "entity" and a World under "world". If either key is missing, it
	 * prints to standard error and returns before writing anything. A value of the wrong type
	 * fails with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlokijersOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlokijersOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// All rolling sits inside this check, so a call on the client side, where the flag is
		// true, leaves the entity's data unchanged.
		if (!world.field_72995_K) {
			{
				// The raw roll is stored first and then read back for every comparison. That keeps
				// randTrade1 in the data equal to the roll that chose Trade1.
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("randTrade1", Math.random());
			}
			// Math.random returns a value in [0, 1), and the chain tests thresholds from the top
			// down. The band [0.83, 1) gives 1, and each lower band 0.166 wide gives 2 through 6.
			// For example, a roll of 0.5 fails 0.83 and 0.664, then passes 0.498, so Trade1
			// becomes 3. The top band is 0.17 wide, so value 1 is very slightly more likely than
			// the others.
			if ((entity.getPersistentData().func_74769_h("randTrade1")) >= 0.83) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade1", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade1")) >= 0.664) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade1", (double) 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade1")) >= 0.498) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade1", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade1")) >= 0.332) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade1", (double) 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade1")) >= 0.166) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade1", (double) 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade1")) >= 0.0) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					// A Math.random value always passes the test against 0.0, so this last branch
					// catches every remaining roll and Trade1 is always written; a roll of 0.1
					// lands here and gives 6.
					_ent.func_74780_a("Trade1", (double) 6);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				// Trade2 takes its own fresh roll through the same six bands, so the six trade
				// values are independent and two slots can end up with the same number.
				_ent.func_74780_a("randTrade2", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randTrade2")) >= 0.83) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade2", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade2")) >= 0.664) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade2", (double) 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade2")) >= 0.498) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade2", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade2")) >= 0.332) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade2", (double) 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade2")) >= 0.166) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade2", (double) 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade2")) >= 0.0) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade2", (double) 6);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				// Trade3 repeats the Trade1 thresholds exactly; changing the bands means editing
				// all six trade chains the same way, or the slots will no longer share one
				// distribution.
				_ent.func_74780_a("randTrade3", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randTrade3")) >= 0.83) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade3", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade3")) >= 0.664) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade3", (double) 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade3")) >= 0.498) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade3", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade3")) >= 0.332) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade3", (double) 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade3")) >= 0.166) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade3", (double) 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade3")) >= 0.0) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade3", (double) 6);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				// Same six-band pattern for Trade4, again with a roll of its own.
				_ent.func_74780_a("randTrade4", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randTrade4")) >= 0.83) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade4", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade4")) >= 0.664) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade4", (double) 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade4")) >= 0.498) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade4", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade4")) >= 0.332) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade4", (double) 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade4")) >= 0.166) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade4", (double) 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade4")) >= 0.0) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade4", (double) 6);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("randTrade5", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randTrade5")) >= 0.83) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade5", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade5")) >= 0.664) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade5", (double) 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade5")) >= 0.498) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade5", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade5")) >= 0.332) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade5", (double) 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade5")) >= 0.166) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade5", (double) 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade5")) >= 0.0) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade5", (double) 6);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("randTrade6", Math.random());
			}
			// Last trade slot; after this chain each of Trade1 through Trade6 holds a value from 1
			// to 6.
			if ((entity.getPersistentData().func_74769_h("randTrade6")) >= 0.83) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade6", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade6")) >= 0.664) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade6", (double) 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade6")) >= 0.498) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade6", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade6")) >= 0.332) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade6", (double) 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade6")) >= 0.166) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade6", (double) 5);
				}
			} else if ((entity.getPersistentData().func_74769_h("randTrade6")) >= 0.0) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Trade6", (double) 6);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				// The amount rolls use four equal quarter bands instead of six. [0.75, 1) gives 1,
				// [0.5, 0.75) gives 3, [0.25, 0.5) gives 5, and anything lower gives 7. A roll of
				// 0.3 therefore sets Amt1 to 5, and each of the four values has a one-in-four
				// chance.
				_ent.func_74780_a("randAmt1", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randAmt1")) >= 0.75) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt1", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt1")) >= 0.5) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt1", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt1")) >= 0.25) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt1", (double) 5);
				}
			} else {
				{
					CompoundNBT _ent = entity.getPersistentData();
					// The plain else catches every roll below 0.25, so Amt1 is always set even
					// without a final threshold test.
					_ent.func_74780_a("Amt1", (double) 7);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				// Amt2 draws its own roll through the same quarter bands, independent of Amt1.
				_ent.func_74780_a("randAmt2", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randAmt2")) >= 0.75) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt2", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt2")) >= 0.5) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt2", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt2")) >= 0.25) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt2", (double) 5);
				}
			} else {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt2", (double) 7);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				// randAmt4 is rolled before randAmt3, but each roll is independent and written
				// under its own key, so this order changes no result.
				_ent.func_74780_a("randAmt4", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randAmt4")) >= 0.75) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt4", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt4")) >= 0.5) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt4", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt4")) >= 0.25) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt4", (double) 5);
				}
			} else {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt4", (double) 7);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				// Amt3 uses the same quarter bands as the other amount slots.
				_ent.func_74780_a("randAmt3", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randAmt3")) >= 0.75) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt3", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt3")) >= 0.5) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt3", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt3")) >= 0.25) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt3", (double) 5);
				}
			} else {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt3", (double) 7);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("randAmt5", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randAmt5")) >= 0.75) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt5", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt5")) >= 0.5) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt5", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt5")) >= 0.25) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt5", (double) 5);
				}
			} else {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt5", (double) 7);
				}
			}
			{
				CompoundNBT _ent = entity.getPersistentData();
				// After this last block, all twelve result keys and all twelve rand keys have been
				// written once. Running the procedure again on the same entity overwrites all of
				// them with new rolls.
				_ent.func_74780_a("randAmt6", Math.random());
			}
			if ((entity.getPersistentData().func_74769_h("randAmt6")) >= 0.75) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt6", (double) 1);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt6")) >= 0.5) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt6", (double) 3);
				}
			} else if ((entity.getPersistentData().func_74769_h("randAmt6")) >= 0.25) {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt6", (double) 5);
				}
			} else {
				{
					CompoundNBT _ent = entity.getPersistentData();
					_ent.func_74780_a("Amt6", (double) 7);
				}
			}
		}
	}
}
