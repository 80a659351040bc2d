/*
 * Turns the off-hand celestial gauntlet into its blocking form. When itemstack matches the
 * off-hand item and the main hand holds GauntletCelestialItem, the off-hand stack is swapped for a
 * GauntletCelestialBlockItem stack with the same damage value. It then sets modShieldTimer to 20
 * and syncs it, and CelestialGauntletTickProcedure counts that down before swapping back.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletCelestialBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletCelestialItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class CelestialGauntletRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency entity for procedure CelestialGauntletRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure CelestialGauntletRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Both conditions must hold. A matching off hand with any other main-hand item does
		// nothing, and the timer is left unchanged.
		if ((itemstack
				.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == GauntletCelestialItem.block))) {
			// This runs before the swap below, while the off hand still holds the original stack.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Damage comes from the held off-hand stack rather than from itemstack, and it is read
			// before that stack changes.
			sheildDamage = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77952_i());
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GauntletCelestialBlockItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Only a ServerPlayerEntity also gets func_70296_d called on field_71071_by.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			// The tick procedure lowers this 20 by one per call, so it reaches zero after 20
			// calls.
			double _setval = (20);
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.modShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
