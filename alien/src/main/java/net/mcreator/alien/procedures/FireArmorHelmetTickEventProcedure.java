package net.mcreator.alien.procedures;

import java.util.Map;

import net.mcreator.alien.AlienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AlienModElements.ModElement.Tag
public class FireArmorHelmetTickEventProcedure extends AlienModElements.ModElement {
	public FireArmorHelmetTickEventProcedure(AlienModElements instance) {
		super(instance, 107);
	}

	/**
	 * Gives the wearer Fire Resistance for a short time. Requires "entity" in dependencies; if it
	 * is missing, it logs and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, one level below the other procedures' amplifier 1; the effect
		// lasts 60 ticks, or 3 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
