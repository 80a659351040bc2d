/*
 * Applies status effects to a struck entity taken from the dependency map. Any living target that
 * is not a blaze, strider or magma cube gets FireBrandPotionEffect. Only when func_233570_aj_ on
 * the source entity returns true does the target also get BleedingPotionEffect and
 * Effects.field_76421_d, for 120 ticks each.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.potion.BleedingPotionEffect;
import net.mcreator.manydifferentweapons.potion.FireBrandPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.passive.StriderEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MoltenKatanaCutProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenKatanaCut!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MoltenKatanaCut!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The three excluded types are skipped only for this effect; the func_233570_aj_ branch
		// below still reaches them.
		if (!((entity instanceof BlazeEntity) || (entity instanceof StriderEntity) || (entity instanceof MagmaCubeEntity))) {
			// The EffectInstance arguments are duration in ticks, amplifier, and two false flags;
			// 80 ticks is four seconds at 20 ticks per second, and amplifier 1 is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FireBrandPotionEffect.potion, (int) 80, (int) 1, (false), (false)));
		}
		if (sourceentity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 120, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 120, (int) 1, (false), (false)));
		}
	}
}
