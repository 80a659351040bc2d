/*
 * Counts the shield timer down and, at zero, restores the off hand to a GauntletCelestialItem
 * stack that carries the old damage value. Each call reads modShieldTimer from the capability. If
 * the timer is zero and itemstack matches the off-hand item, the off-hand stack is swapped.
 * Otherwise the timer drops by one, clamped at zero, and is synced.
 * CelestialGauntletRightProcedure and CelestialGauntletUnblockProcedure set the timer to 20.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletCelestialItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class CelestialGauntletTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency entity for procedure CelestialGauntletTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure CelestialGauntletTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// The == 0 test on a double stays reachable because the clamp below keeps a non-negative
		// timer from dropping under zero.
		if ((((ManyDifferentWeaponsModVariables.PlayerVariables) entity
				.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0)
				&& (itemstack
						.func_77973_b() == (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b()))) {
			// The damage of itemstack is taken before the off hand changes and is applied to the
			// new stack afterwards.
			sheildDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GauntletCelestialItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Only server-side players get func_70296_d called on their inventory.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
		} else {
			// From 20 this stores 19, then 18, down to 0. At 0 it stays 0, for example while
			// itemstack does not match the off hand.
			localShieldTimer = Math.max(0, (((ManyDifferentWeaponsModVariables.PlayerVariables) entity
					.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1));
			double _setval = (localShieldTimer);
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.modShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
