package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Slows the entity struck by the steel, obsidian, diamond or emerald mace.
 */
public class DiamondMaceMobHitProcedure {
	/**
	 * A missing "entity" logs a warning and does nothing. Targets that are not living entities are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondMaceMobHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies 40 ticks (2 seconds at 20 ticks a second) at amplifier 5, which is level 6,
		// with particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 5, false, false));
	}
}
