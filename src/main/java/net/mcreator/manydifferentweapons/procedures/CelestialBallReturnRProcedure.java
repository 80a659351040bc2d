/*
 * Counts a per-player flail timer down and, once it reaches zero, turns the held stack back into a
 * CelestialFlailItem stack with the same damage value. Each call reads ModFlailTimer from the
 * player-variables capability. If the timer is zero and itemstack holds the same item as the
 * main-hand stack, the main-hand stack is swapped. Otherwise the timer drops by one and is synced.
 * CelestialBallThrowRProcedure sets the timer to 30, so 30 calls here bring it to zero and the
 * next matching call swaps.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.CelestialFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class CelestialBallReturnRProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns with no log; the same
		// guard repeats for itemstack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency entity for procedure CelestialBallReturnR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure CelestialBallReturnR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double LocalFlailTimer = 0;
		// When the capability is absent, the read falls back to a new PlayerVariables, but the
		// writes below use ifPresent, so nothing is stored in that case; a non-living entity is
		// compared against ItemStack.field_190927_a.
		if ((((ManyDifferentWeaponsModVariables.PlayerVariables) entity
				.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0)
				&& (itemstack
						.func_77973_b() == (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()))) {
			// Damage is read from itemstack before the main-hand stack changes, and the value is
			// then put onto the new stack.
			FlailDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CelestialFlailItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity also gets func_70296_d called on field_71071_by; other
				// living entities just receive the new stack.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_196085_b((int) (FlailDamage));
		} else {
			// Math.max keeps the timer at zero: from 0 it computes max(0, -1) = 0, so the == 0
			// test above can still match on a later call; from 30 it stores 29.
			LocalFlailTimer = Math.max(0, ((ManyDifferentWeaponsModVariables.PlayerVariables) entity
					.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1);
			double _setval = (LocalFlailTimer);
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ModFlailTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
