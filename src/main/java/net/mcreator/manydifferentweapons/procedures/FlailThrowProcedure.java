/*
 * Spawns one particle at a given point, reading the world and the x, y and z coordinates from the
 * dependency map. The thrown wood flail ball calls it on each tick.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * Runs each tick of a thrown flail ball: leaves a crit particle where the ball is.
 */
public class FlailThrowProcedure {
	/**
	 * Keys are checked in the order world, x, y, z. Any null value ends the call, but a warning is
	 * logged only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure FlailThrow!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure FlailThrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure FlailThrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure FlailThrow!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other type must be a Double, or the cast throws
		// ClassCastException (a Float, for example).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Zero velocity, so the particle stays where it is spawned.
		world.func_195594_a(ParticleTypes.field_197614_g, x, y, z, 0, 0, 0);
	}
}
