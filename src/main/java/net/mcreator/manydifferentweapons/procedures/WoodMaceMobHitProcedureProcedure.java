package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Slows the entity struck by the wood, stone, iron or gold mace.
 */
public class WoodMaceMobHitProcedureProcedure {
	/**
	 * A missing "entity" logs a warning and does nothing. Targets that are not living entities are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodMaceMobHitProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies 30 ticks (1.5 seconds) at amplifier 5, which is level 6, with particles hidden;
		// the diamond mace version lasts 40 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 30, 5, false, false));
	}
}
