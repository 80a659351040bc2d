/*
 * Applies slowness to whatever is stored under "entity"; other keys in the map, such as the ball's
 * position or its thrower, are never read.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Stuns the entity a flail's ball hits: slowness (amplifier 1) for 40 ticks, as the wood katana's
 * cut gives.
 */
public class FlailWoodStunProcedure {
	/**
	 * A key that is present but null returns silently; only a key that is missing altogether logs
	 * a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure FlailWoodStun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. Amplifier 1 is level II, and the two false
		// flags mean the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 1, (false), (false)));
	}
}
