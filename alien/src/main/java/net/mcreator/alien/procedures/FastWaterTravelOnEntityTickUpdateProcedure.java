package net.mcreator.alien.procedures;

import net.mcreator.alien.AlienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AlienModElements.ModElement.Tag
public class FastWaterTravelOnEntityTickUpdateProcedure extends AlienModElements.ModElement {
	public FastWaterTravelOnEntityTickUpdateProcedure(AlienModElements instance) {
		super(instance, 93);
	}

	/**
	 * While the entity is in water it gets Speed for a short time, so the ship runs fast on water.
	 * Requires "entity" in dependencies; if it is missing, it logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null dependencies map itself is not handled and throws here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FastWaterTravelOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reapplied each tick while in water, so the 60-tick (3 second) effect lingers that long
		// after leaving it; amplifier 1 is level II.
		if (entity.func_70090_H() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
