/*
 * Reads the struck entity and the attacker from the dependency map. While the attacker's check
 * holds, it applies two effect instances in turn to a living target. Nothing is kept between
 * calls.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.potion.BleedingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The steel katana's cut (also the ninjaken's): the wooden katana's slowness and bleeding, for 80
 * ticks instead of 40, and only when the attacker's func_233570_aj_ check passes.
 */
public class KatanaSteelLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key that is present with a null value passes
		// containsKey, so it returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure KatanaSteelLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KatanaSteelLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity.func_233570_aj_()) {
			// A non-living target still passes the outer check but gets nothing, since each effect
			// has its own instanceof guard.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 80, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 80, (int) 1, (false), (false)));
		}
	}
}
