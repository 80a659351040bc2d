/*
 * Reverts a thrown flail to the regular flail item, gated by the per-player ModFlailTimer
 * capability value. Each call first writes 30 to the timer, then reads it back. If it reads 0 and
 * the passed stack is the same item as the main-hand stack, the main hand becomes a single regular
 * flail carrying the passed stack's damage. Otherwise the timer is written as the value read minus
 * one. The map must hold non-null entity and itemstack values.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.BlazingFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BlazingBallUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null values return early; only a key missing from the map logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlazingBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double localFlailTimer = 0;
		{
			// This write comes before the check below, so with the capability present the read
			// there sees 30.
			double _setval = (double) 30;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// If the capability is absent, orElse supplies a fresh PlayerVariables, and the test uses
		// that object's default timer value.
		if (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).ModFlailTimer == 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// Damage comes from the passed stack, not from the hand, and is truncated to int when
			// set on the new stack.
			FlailDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The replacement is a new stack of count 1, so only the damage copied below
				// carries over from the old stack.
				ItemStack _setstack = new ItemStack(BlazingFlailItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196085_b((int) FlailDamage);
		} else {
			// Example: with the capability present the read gives 30, so 29 is written. Without
			// the capability, ifPresent skips the write and nothing is stored.
			localFlailTimer = entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).ModFlailTimer - 1;
			{
				double _setval = localFlailTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
