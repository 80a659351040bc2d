/*
 * Decides whether a ticking effect acts on this tick. A base interval of 40 is halved for each
 * amplifier level and then floored, and the effect acts when duration is a multiple of the result.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;

public class FireBrandActiveTickConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false when either dependency is missing or null; the warning is logged only when
		// the key is absent.
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency amplifier for procedure FireBrandActiveTickCondition!");
			return false;
		}
		if (dependencies.get("duration") == null) {
			if (!dependencies.containsKey("duration"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency duration for procedure FireBrandActiveTickCondition!");
			return false;
		}
		// Integer values are widened to double; any other type is cast to Double, so a Long would
		// throw ClassCastException.
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		double duration = dependencies.get("duration") instanceof Integer ? (int) dependencies.get("duration") : (double) dependencies.get("duration");
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 40;
		// Amplifier 0 gives 40, 1 gives 20 and 3 gives 5. Amplifier 4 gives 2.5, floored to 2, and
		// amplifier 6 gives 0.625, floored to 0, so it returns true every tick.
		rateWithAmplifier = baseRate / (Math.pow(2, amplifier));
		return Math.floor(rateWithAmplifier) > 0 ? (duration % Math.floor(rateWithAmplifier) == 0) : true;
	}
}
