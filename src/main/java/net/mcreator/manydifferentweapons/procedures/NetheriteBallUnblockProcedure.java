/*
 * Resets ModFlailTimer to 30, then takes one of two paths. If the timer reads 0 and the given
 * stack matches the held item, it swaps the main-hand stack back to a single NetheriteFlailItem
 * carrying the old stack's func_77952_i value. Otherwise it stores the timer minus one.
 * ModFlailTimer is shared with NetheriteBallThrowRProcedure, which also writes 30, and each write
 * here is followed by syncPlayerVariables.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.NetheriteFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class NetheriteBallUnblockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetheriteBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double localFlailTimer = 0;
		{
			// This write happens before the check below, so when the capability is present the
			// timer read there is the value just stored.
			double _setval = (double) (30);
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both the timer test and the item match must hold; the timer is a double compared exactly
		// with 0, which stays exact while it only moves in whole steps.
		if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == (double) 0
				&& (itemstack).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			FlailDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(NetheriteFlailItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196085_b((int) FlailDamage);
		} else {
			// Reads through orElse, so an entity without the capability gets the value from a
			// fresh PlayerVariables; with 30 just stored, this yields 29, and no lower bound is
			// applied.
			localFlailTimer = (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()))
					.ModFlailTimer - 1;
			{
				// localFlailTimer is reassigned above, so the lambda cannot capture it directly;
				// it captures this effectively final copy instead.
				double _setval = (double) localFlailTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
