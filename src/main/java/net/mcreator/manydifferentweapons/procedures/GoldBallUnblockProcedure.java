/*
 * Swaps the entity's main hand to a fresh GoldFlailItem stack when the passed stack matches the
 * main-hand item and the player's ModFlailTimer reads 0; otherwise it lowers that timer by one.
 * The timer lives in PLAYER_VARIABLES_CAPABILITY, and each write to it is followed by
 * syncPlayerVariables. The caller must supply "entity" and "itemstack" in the dependency map.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GoldFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GoldBallUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns without
		// logging; the itemstack check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double localFlailTimer = 0;
		double flailTimerValue = (double) 30;
		// Stores 30 in ModFlailTimer before the timer is read; ifPresent does nothing for an
		// entity without the capability.
		entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = capability;
					playerVariables.ModFlailTimer = flailTimerValue;
					playerVariables.syncPlayerVariables(entity);
				});
		// For a non-living entity the passed item is compared with ItemStack.field_190927_a's item
		// instead of a held stack.
		if ((((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) == 0 && (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()))) {
			// The value comes from the passed stack before the hand is replaced and is written,
			// cast to int, onto the new main-hand stack afterwards.
			FlailDamage = ((itemstack).func_77952_i());
			if (entity instanceof LivingEntity) {
				// The new stack has its count set to 1; a ServerPlayerEntity also gets
				// func_70296_d called on its inventory after the set.
				ItemStack _setstack = new ItemStack(GoldFlailItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196085_b((int) FlailDamage);
		} else {
			// Reads the timer again and writes it back one lower, so 30 becomes 29; without the
			// capability the fallback PlayerVariables is read and nothing is written.
			localFlailTimer = (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) - 1);
			double newFlailTimer = localFlailTimer;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = capability;
						playerVariables.ModFlailTimer = newFlailTimer;
						playerVariables.syncPlayerVariables(entity);
					});
		}
	}
}
