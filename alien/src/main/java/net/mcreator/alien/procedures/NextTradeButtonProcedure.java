package net.mcreator.alien.procedures;

import net.mcreator.alien.AlienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;

@AlienModElements.ModElement.Tag
public class NextTradeButtonProcedure extends AlienModElements.ModElement {
	public NextTradeButtonProcedure(AlienModElements instance) {
		super(instance, 29);
	}

	/**
	 * Advances the page value one step through 1 to 6, wrapping from 6 back to 1. Requires
	 * "entity" in dependencies; if it is missing, it logs and returns. The page is read from
	 * "playerTradePage", and the result is written back under "playerTradePage".
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NextTradeButton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the exact values 1 to 6 match. Any other stored value, including 0 when the key is
		// absent, leaves the data unchanged.
		if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 1) {
			{
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("playerTradePage", (double) 2);
			}
		} else if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 2) {
			{
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("playerTradePage", (double) 3);
			}
		} else if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 3) {
			{
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("playerTradePage", (double) 4);
			}
		} else if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 4) {
			{
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("playerTradePage", (double) 5);
			}
		} else if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 5) {
			{
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("playerTradePage", (double) 6);
			}
		} else if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 6) {
			{
				// Wraps 6 back to 1, so repeated presses cycle through the six pages.
				CompoundNBT _ent = entity.getPersistentData();
				_ent.func_74780_a("playerTradePage", (double) 1);
			}
		}
	}
}
