package net.mcreator.manydifferentweapons.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.ExtraDamageActiveTickConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bleeding: on the ticks ExtraDamageActiveTickConditionProcedure allows, the entity takes 1
 * damage with field_76377_j. It does nothing on the other ticks.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class BleedingPotionEffect extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the effect registered as "bleeding". It is null before registration.
	 */
	@ObjectHolder("many_different_weapons:bleeding")
	public static final Effect potion = null;

	public BleedingPotionEffect(ManyDifferentWeaponsModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleeding");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The host calls func_76394_a only on the ticks this returns true for.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("amplifier", amplifier);
			$_dependencies.put("duration", duration);
			return ExtraDamageActiveTickConditionProcedure.executeProcedure($_dependencies);
		}
	}
}
