package net.mcreator.alien.procedures;

import net.mcreator.alien.AlienModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AlienModElements.ModElement.Tag
public class EmeraldToolLivingEntityIsHitProcedure extends AlienModElements.ModElement {
	public EmeraldToolLivingEntityIsHitProcedure(AlienModElements instance) {
		super(instance, 123);
	}

	/**
	 * Gives the struck living entity Slowness for a short time. Requires "entity" in dependencies;
	 * if it is missing, it logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only a null or missing entry is caught; a value that is not an Entity fails the cast
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldToolLivingEntityIsHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds and amplifier 1 is level II; non-living entities get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
