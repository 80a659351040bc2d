package net.mcreator.manydifferentweapons.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.FireBrandActiveTickConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fire brand: on the ticks FireBrandActiveTickConditionProcedure allows, the entity burns for 1
 * damage with field_76370_b. It does nothing on the other ticks.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class FireBrandPotionEffect extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the effect registered as "fire_brand". It is null before registration.
	 */
	@ObjectHolder("many_different_weapons:fire_brand")
	public static final Effect potion = null;

	public FireBrandPotionEffect(ManyDifferentWeaponsModElements instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -39424);
			setRegistryName("fire_brand");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			entity.func_70097_a(DamageSource.field_76370_b, (float) 1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The host calls func_76394_a only on the ticks this returns true for.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("amplifier", amplifier);
			$_dependencies.put("duration", duration);
			return FireBrandActiveTickConditionProcedure.executeProcedure($_dependencies);
		}
	}
}
